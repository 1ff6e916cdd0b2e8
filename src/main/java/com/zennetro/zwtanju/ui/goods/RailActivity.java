package com.zennetro.zwtanju.ui.goods;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.MapView;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.R;

/**
 * The fence map that RailActivity$$ViewBinder and RailActivityBackListener name: a toolbar with a
 * back arrow over a map. Nothing in the app starts it; fences are shown and edited in RailSetActivity.
 */
public class RailActivity extends DMActivity {
    Toolbar toolbar;
    MapView rail_map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new RailActivityBackListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        rail_map.onResume();
    }

    @Override
    protected void onPause() {
        rail_map.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        rail_map.onDestroy();
        super.onDestroy();
    }
}
