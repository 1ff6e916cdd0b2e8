/*
 * Lists the user's own goods from the server with pull to refresh. onCreate prepares the refresh
 * layout, installs MyGoodsActivity$2 and then calls initData, which is the one method that loads
 * data. initData turns the spinner on and posts the request with MyGoodsActivity$3. access$000
 * lets the listeners call initData. The $1xx accessors read and set cars and the $2xx accessors
 * read and set the adapter, each setter returning the new value.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Car;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.List;

import butterknife.ButterKnife;

/** My goods: the user's own goods from the server (MyGoodsActivity$3), pull to refresh. */
public class MyGoodsActivity extends DMActivity {
    TextView title;
    Toolbar toolbar;
    RecyclerView recycle;
    SwipeRefreshLayout refresh;

    Context mContext;
    List<Car> cars;
    MyGoodsAdapter myGoodsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_goods);
        ButterKnife.bind(this);
        mContext = this;
        title.setText(R.string.mine_goods);
        toolbar.setTitle("");
        toolbar.setNavigationOnClickListener(new MyGoodsActivity$1(this));
        Util.initRefresh(refresh);
        refresh.setOnRefreshListener(new MyGoodsActivity$2(this));
        initData();
    }

    void initData() {
        // The spinner is set here, not in onCreate, so every caller of initData shows it,
        // including the first load.
        refresh.setRefreshing(true);
        HttpUtil.postAsyn(MyConst.productMyList, new MyGoodsActivity$3(this), null);
    }

    static void access$000(MyGoodsActivity a) {
        a.initData();
    }

    static List<Car> access$100(MyGoodsActivity a) {
        return a.cars;
    }

    static List<Car> access$102(MyGoodsActivity a, List<Car> cars) {
        return a.cars = cars;
    }

    static MyGoodsAdapter access$200(MyGoodsActivity a) {
        return a.myGoodsAdapter;
    }

    static MyGoodsAdapter access$202(MyGoodsActivity a, MyGoodsAdapter adapter) {
        return a.myGoodsAdapter = adapter;
    }

    static Context access$300(MyGoodsActivity a) {
        return a.mContext;
    }
}
