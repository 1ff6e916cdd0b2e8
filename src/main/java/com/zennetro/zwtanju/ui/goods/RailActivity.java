package com.zennetro.zwtanju.ui.goods;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.model.Rail;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Request;

/**
 * A map of one item's fences (extras rfid, rfid_area), to look at only: each fence is a centre
 * marker and a circle, grey when switched off. Editing is RailSetActivity's.
 */
public class RailActivity extends DMActivity {
    Toolbar toolbar;
    MapView rail_map;

    private BaiduMap baiduMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new RailActivityBackListener(this));
        baiduMap = rail_map.getMap();

        Bundle extras = getIntent().getExtras();
        List<Param> params = new ArrayList<Param>();
        params.add(new Param("rfid", extras == null ? "" : String.valueOf(extras.get("rfid"))));
        params.add(new Param("rfid_area", extras == null ? "" : String.valueOf(extras.get("rfid_area"))));
        HttpUtil.postAsyn(MyConst.productGetRails, new RailsCallback(this), params);
    }

    void showRails(List<Rail> rails) {
        baiduMap.clear();
        for (Rail rail : rails) {
            LatLng centre = new LatLng(rail.getRailLat(), rail.getRailLng());
            boolean on = rail.getRailStatus() == 1;
            baiduMap.addOverlay(new MarkerOptions().position(centre).title(rail.getRailName())
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_rail_centre)));
            baiduMap.addOverlay(new CircleOptions().center(centre).radius(rail.getRailRadius())
                    .fillColor(on ? Color.argb(60, 46, 125, 50) : Color.argb(60, 136, 136, 136))
                    .stroke(new Stroke(4, on ? Color.rgb(46, 125, 50) : Color.rgb(136, 136, 136))));
        }
        if (!rails.isEmpty()) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                    new LatLng(rails.get(0).getRailLat(), rails.get(0).getRailLng()), 15f));
        }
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

    /** The answer of Product/getElectric: the fences, or a message. */
    static class RailsCallback extends HttpUtil.ResultCallback<JSONObject> {
        private final RailActivity activity;

        RailsCallback(RailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onError(Request request, Exception e) {
        }

        @Override
        public void onResponse(JSONObject response) {
            try {
                if (response.getInt("code") == 0) {
                    List<Rail> rails = Arrays.asList(
                            HttpUtil.mGson.fromJson(response.getString("result"), Rail[].class));
                    activity.showRails(rails);
                } else {
                    Util.showToast(activity, response.getString("result"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
