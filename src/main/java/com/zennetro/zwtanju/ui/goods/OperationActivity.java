/*
 * Shows an item's operation history in a pull-to-refresh list. onCreate reads the item's ids from
 * the intent, wires the back arrow and the refresh listener, then calls loadRecords. loadRecords
 * turns the spinner on and posts the ids to the record endpoint. The reply goes to
 * OperationActivity$3, which reaches the private list, the adapter and the context through the
 * static access methods at the end of the class.
 */
package com.zennetro.zwtanju.ui.goods;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Operation;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import butterknife.ButterKnife;

/**
 * An item's operation records (extras rfid, rfid_area) from Product/getRecord, newest first;
 * pull to refresh, or tap refresh in the toolbar. Each reply replaces the whole list
 * (OperationActivity$3).
 */
public class OperationActivity extends DMActivity {
    Toolbar toolbar;
    TextView title;
    RecyclerView recycle;
    SwipeRefreshLayout refresh;
    TextView data;

    private List<Operation> operations;
    private OperationAdapter operationAdapter;
    private int rfid;
    private int rfidArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operation);
        ButterKnife.bind(this);
        // A missing extra yields 0, which is still sent, as the string "0".
        rfid = getIntent().getIntExtra("rfid", 0);
        rfidArea = getIntent().getIntExtra("rfid_area", 0);

        toolbar.setTitle("");
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_revert);
        toolbar.setNavigationOnClickListener(new OperationActivity$1(this));
        Util.initRefresh(refresh);
        refresh.setOnRefreshListener(new OperationActivity$2(this));
        loadRecords();
    }

    private void loadRecords() {
        // The spinner is turned on before every request, including one started by a tap on the
        // data view. Nothing in this class turns it off again; that is left to the reply handler.
        refresh.setRefreshing(true);
        List<Param> params = HttpUtil.params("rfid", String.valueOf(rfid), "rfid_area", String.valueOf(rfidArea));
        HttpUtil.postAsyn(MyConst.productGetRecord, new OperationActivity$3(this), params);
    }

    /**
     * Only the data view reloads, and other ids are ignored. Each tap starts a new request, even
     * if one is still running.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.data) {
            loadRecords();
        }
    }

    /**
     * Static accessors let the OperationActivity$ listeners call loadRecords and read or replace
     * the private list and adapter. The 02-suffixed ones assign the new value and return it.
     */
    static void access$000(OperationActivity a) {
        a.loadRecords();
    }

    static List<Operation> access$100(OperationActivity a) {
        return a.operations;
    }

    static List<Operation> access$102(OperationActivity a, List<Operation> operations) {
        return a.operations = operations;
    }

    static OperationAdapter access$200(OperationActivity a) {
        return a.operationAdapter;
    }

    static OperationAdapter access$202(OperationActivity a, OperationAdapter adapter) {
        return a.operationAdapter = adapter;
    }

    static Context access$300(OperationActivity a) {
        return a;
    }
}
