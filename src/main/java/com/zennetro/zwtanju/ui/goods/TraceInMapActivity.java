/*
 * Draws one item's trip page by page. onCreate reads the item and the time range and enables the
 * my-location layer. It hands baiduMap and the markers list to RoutePlanManager, starts location
 * updates, and requests page 1 behind a progress dialog. Replies go to TraceInMapActivity$3, which
 * reaches traces, addMarkers, page and requestPage through the static access methods. addMarkers
 * draws only the trace entries beyond markers.size(), so markers keeps the same indexes as traces.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.model.TraceBean;
import com.zennetro.zwtanju.overlayutil.RoutePlanManager;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.uibase.NumericBitmapDescriptor;
import com.zennetro.zwtanju.util.HttpUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The trip of one item in a time range (extras rfid, rfid_area, start_time, end_time) on a map:
 * each recorded location is a numbered marker, and RoutePlanManager joins each marker to the
 * next by a biking route. When a page is drawn it asks for the next one (TraceInMapActivity$4),
 * until the server says there is no more. The user's own location is shown too.
 */
public class TraceInMapActivity extends DMActivity {
    MapView trace_map;
    TextView title;
    Toolbar toolbar;

    private final Gson gson = new Gson();
    /**
     * Locations received so far; markers[i] is the overlay for traces[i].
     */
    private final List<TraceBean> traces = new ArrayList<TraceBean>();
    /**
     * The same list is handed to RoutePlanManager, so it sees markers as they are added.
     */
    private final List<Marker> markers = new ArrayList<Marker>();
    /**
     * These three are written by the location listener through access$002, access$102 and
     * access$202.
     */
    private float radius;
    private double lat;
    private double lng;
    private BaiduMap baiduMap;
    /**
     * Starts true; the location listener reads and changes it through access$400 and access$402.
     */
    private boolean isFirstLoc = true;
    private Dialog progressDialog;
    private int size;
    private RoutePlanManager routePlanManager;
    /**
     * Starts at 1; access$1202 lets the reply handler move it on.
     */
    private int page = 1;
    private LocationClient locationClient;
    private String rfid;
    private String rfidArea;
    private String startTime;
    private String endTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trace_in_map);
        ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new TraceInMapActivity$2(this));

        Bundle extras = getIntent().getExtras();
        // A missing key becomes the text "null", while no extras at all gives "".
        rfid = extras == null ? "" : String.valueOf(extras.get("rfid"));
        rfidArea = extras == null ? "" : String.valueOf(extras.get("rfid_area"));
        // Missing times stay null and are then left out of the request entirely.
        startTime = getIntent().getStringExtra("start_time");
        endTime = getIntent().getStringExtra("end_time");

        baiduMap = trace_map.getMap();
        // Enables the layer that shows the user's position on the map.
        baiduMap.setMyLocationEnabled(true);
        routePlanManager = new RoutePlanManager(this, baiduMap, markers, new TraceInMapActivity$4(this));

        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new TraceInMapActivity$1(this));
        locationClient.start();

        // Opened before the first request; access$500 exposes it to the reply handler.
        progressDialog = DialogFactory.createProgressDialog(this, "");
        progressDialog.show();
        requestPage(page);
    }

    private void requestPage(int pageNum) {
        // pageNum also goes to TraceInMapActivity$3, so the reply knows which page it answers.
        List<Param> params = HttpUtil.params("rfid", rfid, "rfid_area", rfidArea, "page", String.valueOf(pageNum));
        if (startTime != null) {
            params.add(new Param("start_time", startTime));
        }
        if (endTime != null) {
            params.add(new Param("end_time", endTime));
        }
        HttpUtil.postAsyn(MyConst.productMapTrace, new TraceInMapActivity$3(this, pageNum), params);
    }

    /** Adds a numbered marker for each location not drawn yet. */
    private void addMarkers() {
        // Starts at markers.size(), so each call draws only new locations. With 20 markers and 35
        // traces, indexes 20 to 34 get markers numbered 21 to 35.
        for (int i = markers.size(); i < traces.size(); i++) {
            TraceBean trace = traces.get(i);
            NumericBitmapDescriptor icon = new NumericBitmapDescriptor(this);
            // Labels are 1-based: the first location shows 1.
            icon.setIndex(i + 1);
            MarkerOptions options = new MarkerOptions()
                    .position(new LatLng(trace.getLat(), trace.getLng()))
                    .title(trace.getTime())
                    .icon(BitmapDescriptorFactory.fromView(icon))
                    .zIndex(20);
            // Markers are added in trace order, so index i matches traces[i].
            markers.add((Marker) baiduMap.addOverlay(options));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        trace_map.onResume();
    }

    @Override
    protected void onPause() {
        trace_map.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops location updates and releases RoutePlanManager before the map they use is
        // destroyed.
        if (locationClient != null) {
            locationClient.stop();
        }
        if (routePlanManager != null) {
            routePlanManager.destroy();
        }
        trace_map.onDestroy();
        super.onDestroy();
    }

    /**
     * Static accessors for the TraceInMapActivity$ listeners. The 02-suffixed ones assign the new
     * value and return it.
     */
    static float access$002(TraceInMapActivity a, float radius) {
        return a.radius = radius;
    }

    static double access$102(TraceInMapActivity a, double lat) {
        return a.lat = lat;
    }

    static double access$202(TraceInMapActivity a, double lng) {
        return a.lng = lng;
    }

    static BaiduMap access$300(TraceInMapActivity a) {
        return a.baiduMap;
    }

    static boolean access$400(TraceInMapActivity a) {
        return a.isFirstLoc;
    }

    static boolean access$402(TraceInMapActivity a, boolean first) {
        return a.isFirstLoc = first;
    }

    static Dialog access$500(TraceInMapActivity a) {
        return a.progressDialog;
    }

    static int access$602(TraceInMapActivity a, int size) {
        return a.size = size;
    }

    static Gson access$700(TraceInMapActivity a) {
        return a.gson;
    }

    static List<TraceBean> access$800(TraceInMapActivity a) {
        return a.traces;
    }

    static void access$900(TraceInMapActivity a) {
        a.addMarkers();
    }

    static RoutePlanManager access$1000(TraceInMapActivity a) {
        return a.routePlanManager;
    }

    static List<Marker> access$1100(TraceInMapActivity a) {
        return a.markers;
    }

    static int access$1202(TraceInMapActivity a, int page) {
        return a.page = page;
    }

    static void access$1300(TraceInMapActivity a, int page) {
        a.requestPage(page);
    }
}
