/*
 * Lists alarm records from the server with pull to refresh. onCreate sets up the refresh layout,
 * installs ChatActivity$2 and then calls initData for the first load. initData turns the spinner
 * on and posts the request with ChatActivity$3. access$000 exposes initData to the listeners, and
 * the paired access methods let them read and replace the list and the adapter.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Lost;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import butterknife.ButterKnife;

/** Messages: the alarm records from the server (ChatActivity$3), pull to refresh. */
public class ChatActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    RecyclerView recycle;
    SwipeRefreshLayout refresh;

    Context mContext;
    /**
     * Starts null; the listeners set it through access$102, and each setter returns the value it
     * assigned.
     */
    List<Lost> losts;
    LostAdapter lostAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        mContext = this;
        title.setText(R.string.mine_chat);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new ChatActivity$1(this));
        Util.initRefresh(refresh);
        refresh.setOnRefreshListener(new ChatActivity$2(this));
        initData();
    }

    void initData() {
        // The spinner is turned on here rather than only by the gesture, so the first load from
        // onCreate shows it too.
        refresh.setRefreshing(true);
        HttpUtil.postAsyn(MyConst.productLostBike, new ChatActivity$3(this), null);
    }

    static void access$000(ChatActivity a) {
        a.initData();
    }

    static List<Lost> access$100(ChatActivity a) {
        return a.losts;
    }

    static List<Lost> access$102(ChatActivity a, List<Lost> losts) {
        return a.losts = losts;
    }

    static LostAdapter access$200(ChatActivity a) {
        return a.lostAdapter;
    }

    static LostAdapter access$202(ChatActivity a, LostAdapter adapter) {
        return a.lostAdapter = adapter;
    }

    static Context access$300(ChatActivity a) {
        return a.mContext;
    }
}
