/*
 * Manages the fences of one item on a map and in a list, keeping them index-aligned: rails[i] is
 * drawn by overlays[i]. onCreate wires up the map, the list, the seek bar and the confirm dialog,
 * starts location updates and calls loadRails. Replies come back to the numbered RailSetActivity$
 * listeners, which reach private state through the static access methods. Adding or editing runs
 * openPanel, then submit (which validates and snapshots the panel into the pending fields), then
 * the confirm dialog, then sendRail. On success, railAdded or railEdited updates the list, the
 * overlays and the count.
 */
package com.zennetro.zwtanju.ui.goods;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.zennetro.zwtanju.FrameWork.DMActivity;
import com.zennetro.zwtanju.MyConst;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.model.Param;
import com.zennetro.zwtanju.model.Rail;
import com.zennetro.zwtanju.model.RailOverlay;
import com.zennetro.zwtanju.uibase.BottomDragVG;
import com.zennetro.zwtanju.uibase.ConsumeTouchLL;
import com.zennetro.zwtanju.uibase.DamonDialog;
import com.zennetro.zwtanju.uibase.DialogFactory;
import com.zennetro.zwtanju.uibase.mrecycleview.MRecyclerView;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.InputUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * The fences ("rails") of one item (extras rfid, rfid_area): the map shows each as a centre
 * marker and a circle, the list below (a sheet that bt_drag folds down and up) names them with
 * their radius and an on/off switch. A new fence is centred where the map is centred (first on the
 * user's location); its name and radius (-/+/seek bar) are entered in the panel over the map and
 * sent after a confirm dialog.
 */
public class RailSetActivity extends DMActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * showRadius clamps every radius into 100..5000. A -/+ press at either limit therefore leaves
     * the value unchanged.
     */
    static final int MIN_RADIUS = 100;
    static final int MAX_RADIUS = 5000;
    static final int RADIUS_STEP = 100;
    static final int DEFAULT_RADIUS = 500;

    Toolbar toolbar;
    BottomDragVG main_container;
    ConsumeTouchLL drag_container;
    ConsumeTouchLL et_rail_container;
    MapView rail_map;
    TextView bt_drag;
    TextView bt_add_rail;
    TextView sub_radius;
    TextView add_radius;
    TextView tv_radius;
    TextView rail_submit;
    AppCompatSeekBar seek_radius;
    EditText et_rail_name;
    MRecyclerView railRV;

    /**
     * Parallel to rails: overlays[i] holds the map objects for rails[i]. clearRails empties both
     * together, and railAdded appends to both.
     */
    private final List<RailOverlay> overlays = new ArrayList<RailOverlay>();
    private final List<Rail> rails = new ArrayList<Rail>();
    private final Gson gson = new Gson();
    private Context mContext;
    private Dialog progressDialog;
    private RailAdapter railAdapter;
    private LocationClient locationClient;
    /**
     * Zoom level used at start and again whenever the map is moved to the first fence.
     */
    private float zoom = 15f;
    private BaiduMap baiduMap;
    private DamonDialog confirmDialog;
    private String rfid;
    private String rfidArea;
    /**
     * Always within MIN_RADIUS..MAX_RADIUS, because apart from its initial value only showRadius
     * writes it.
     */
    private int radius = DEFAULT_RADIUS;
    /** The fence being edited, or -1 while a new one is entered. */
    private int editPos = -1;
    /**
     * Snapshot taken in submit, so edits to the field or the bar while the dialog is open do not
     * change what is sent. pendingCentre is set only when a new fence is sent, and railAdded reads
     * it back.
     */
    private String pendingName;
    private int pendingRadius;
    private LatLng pendingCentre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rail_set);
        ButterKnife.bind(this);
        mContext = this;
        Bundle extras = getIntent().getExtras();
        // extras.get returns an Object, so an int or a String extra both work. A missing key
        // becomes the text "null", while no extras at all gives an empty string.
        rfid = extras == null ? "" : String.valueOf(extras.get("rfid"));
        rfidArea = extras == null ? "" : String.valueOf(extras.get("rfid_area"));

        toolbar.setNavigationOnClickListener(new RailSetActivity$1(this));
        baiduMap = rail_map.getMap();
        baiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));

        railAdapter = new RailAdapter(this, rails);
        railAdapter.setOnClickListener(new RailSetActivity$2(this));
        railAdapter.setOnCheckedChangedListener(new RailSetActivity$3(this));
        railRV.setLayoutManager(new LinearLayoutManager(this));
        railRV.setAdapter(railAdapter);
        main_container.setDragView(drag_container);

        // The bar runs from 0 to MAX_RADIUS; positions below 100 are clamped up by showRadius.
        seek_radius.setMax(MAX_RADIUS);
        seek_radius.setOnSeekBarChangeListener(this);
        // Sets the radius, the label and the bar together before any panel is opened.
        showRadius(DEFAULT_RADIUS);
        et_rail_container.setVisibility(View.GONE);
        confirmDialog = new DamonDialog(this);
        // The count label reads 0 until the fence list loads.
        showCount(0);

        locationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll asks for coordinates in the map's own system, so located points line up with the
        // overlays.
        option.setCoorType("bd09ll");
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new RailSetActivity$8(this));
        locationClient.start();

        loadRails();
    }

    /**
     * Identifies the item in every fence request. The values are sent exactly as read in onCreate,
     * including "null" or "".
     */
    private List<Param> itemParams() {
        return HttpUtil.params("rfid", rfid, "rfid_area", rfidArea);
    }

    private void showProgress() {
        // Each call creates a new dialog and overwrites the field, so only the latest dialog is
        // reachable through access$400.
        progressDialog = DialogFactory.createProgressDialog(this, "");
        progressDialog.show();
    }

    private void loadRails() {
        showProgress();
        HttpUtil.postAsyn(MyConst.productGetRails, new RailSetActivity$4(this), itemParams());
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_drag:
                main_container.toggle();
                break;
            case R.id.bt_add_rail:
                openPanel(-1);
                break;
            case R.id.sub_radius:
                // Steps go through showRadius: 100 minus 100 stays 100, and 5000 plus 100 stays
                // 5000.
                showRadius(radius - RADIUS_STEP);
                break;
            case R.id.add_radius:
                showRadius(radius + RADIUS_STEP);
                break;
            case R.id.rail_submit:
                submit();
                break;
        }
    }

    /** Opens the name/radius panel for a new fence (pos -1) or for the fence at pos. */
    private void openPanel(int pos) {
        // editPos later decides whether sendRail adds or edits. A non-negative pos must be a valid
        // index into rails.
        editPos = pos;
        if (pos < 0) {
            et_rail_name.setText("");
            showRadius(DEFAULT_RADIUS);
            rail_submit.setText(R.string.rail_add);
        } else {
            Rail rail = rails.get(pos);
            et_rail_name.setText(rail.getRailName());
            showRadius(rail.getRailRadius());
            rail_submit.setText(R.string.rail_save);
        }
        et_rail_container.setVisibility(View.VISIBLE);
    }

    private void showRadius(int value) {
        // Clamp examples: 50 becomes 100, 5200 becomes 5000, and 700 stays 700.
        radius = Math.max(MIN_RADIUS, Math.min(MAX_RADIUS, value));
        tv_radius.setText(getString(R.string.rail_radius_value, radius));
        // The bar is written only when it differs, so a value that came from the bar is not pushed
        // back to it.
        if (seek_radius.getProgress() != radius) {
            seek_radius.setProgress(radius);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress calls made from showRadius arrive with fromUser false and are skipped, which
        // prevents a loop.
        if (fromUser) {
            showRadius(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Re-applies the final position when the drag ends, so a release at 40 ends as 100.
        showRadius(seekBar.getProgress());
    }

    private void submit() {
        // A name made only of spaces trims to empty and is refused with a toast before any dialog
        // appears.
        String name = et_rail_name.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Util.showToast(this, getString(R.string.rail_name_empty));
            return;
        }
        pendingName = name;
        pendingRadius = radius;
        // The dialog text depends on editPos. The confirm listener, RailSetActivity$9, leads on to
        // sendRail.
        confirmDialog.initAnjuDialog(editPos < 0 ? getString(R.string.rail_confirm_add, name)
                : getString(R.string.rail_confirm_edit, name), getString(R.string.rail_sure),
                new RailSetActivity$9(this));
        confirmDialog.show();
    }

    /** Sends the fence entered in the panel (confirmed in the dialog). */
    private void sendRail() {
        showProgress();
        if (editPos < 0) {
            // A new fence takes the map centre at the moment of sending, not the centre when the
            // panel opened.
            pendingCentre = baiduMap.getMapStatus().target;
            List<Param> params = itemParams();
            params.addAll(HttpUtil.params("name", pendingName, "lng", String.valueOf(pendingCentre.longitude),
                    "lati", String.valueOf(pendingCentre.latitude), "radius", String.valueOf(pendingRadius), "cur_state", "1"));
            HttpUtil.postAsyn(MyConst.productAddRail, new RailSetActivity$5(this), params);
        } else {
            // Edits send only the name and the radius, keyed by the fence's server id; the centre
            // is not changed here.
            List<Param> params = HttpUtil.params("Electric_id", String.valueOf(rails.get(editPos).getNoId()),
                    "name", pendingName, "radius", String.valueOf(pendingRadius));
            // editPos is passed to the reply handler now, so the reply still knows the row even
            // after closePanel resets the field to -1.
            HttpUtil.postAsyn(MyConst.productEditRail, new RailSetActivity$6(this, editPos), params);
        }
    }

    /**
     * id is the server fence id, pos the list row and state the requested on/off value. All three
     * go to RailSetActivity$7 for the reply.
     */
    private void switchRail(int id, int pos, int state) {
        showProgress();
        List<Param> params = HttpUtil.params("Electric_id", String.valueOf(id), "cur_state", String.valueOf(state));
        HttpUtil.postAsyn(MyConst.productRailOnOff, new RailSetActivity$7(this, pos, state), params);
    }

    private void showCount(int count) {
        bt_drag.setText(getString(R.string.rail_list_count, count));
    }

    /** The centre marker (kind 0) or the circle (kind 1) of a fence; the circle is grey when off. */
    private OverlayOptions railOptions(Rail rail, int kind) {
        // Locally built fences carry a LatLng; otherwise the centre is built from the stored
        // latitude and longitude.
        LatLng centre = rail.getLatLng() != null ? rail.getLatLng()
                : new LatLng(rail.getRailLat(), rail.getRailLng());
        // Kind 0 gives a MarkerOptions and any other kind gives a CircleOptions. Callers cast the
        // result to match the kind they passed.
        if (kind == 0) {
            return new MarkerOptions().position(centre).title(rail.getRailName()).zIndex(5)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_rail_centre));
        }
        boolean on = rail.getRailStatus() == 1;
        // The fill uses the stroke colour at alpha 60, so the circle stays translucent over the
        // map.
        return new CircleOptions().center(centre).radius(rail.getRailRadius())
                .fillColor(on ? Color.argb(60, 46, 125, 50) : Color.argb(60, 136, 136, 136))
                .stroke(new Stroke(4, on ? Color.rgb(46, 125, 50) : Color.rgb(136, 136, 136)));
    }

    /** Puts the overlays of the fences from index from on the map again, as they are now. */
    private void drawRails(List<RailOverlay> overlayList, List<Rail> railList, int from) {
        // Stops at the shorter of the two lists, so a fence without an overlay entry is skipped.
        for (int i = from; i < overlayList.size() && i < railList.size(); i++) {
            RailOverlay ro = overlayList.get(i);
            // Old map objects are removed first so a redraw does not stack duplicates. A fresh
            // RailOverlay has isInMap false and nothing to remove.
            if (ro.isInMap()) {
                ro.getDotOverlay().remove();
                ro.getCircleOverlay().remove();
            }
            Rail rail = railList.get(i);
            // Options are rebuilt from the current Rail, so a changed name, radius or status shows
            // after the redraw.
            ro.setDot((MarkerOptions) railOptions(rail, 0));
            ro.setCircle((CircleOptions) railOptions(rail, 1));
            ro.setDotOverlay((Marker) baiduMap.addOverlay(ro.getDot()));
            ro.setCircleOverlay((Circle) baiduMap.addOverlay(ro.getCircle()));
            ro.setInMap(true);
        }
    }

    private void showRails(List<Rail> railList) {
        if (!railList.isEmpty()) {
            // Moves to the first fence at the standard zoom. An empty list leaves the map where it
            // is.
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(railList.get(0).getLatLng(), zoom));
        }
    }

    private void clearRails() {
        rails.clear();
        overlays.clear();
        // Removes every overlay on the map, including any that are not tracked in overlays.
        baiduMap.clear();
        railAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the local copy from the pending snapshot and the id the server returned. It appends
     * that copy to both lists so their indexes stay aligned.
     */
    private void railAdded(int id) {
        Rail rail = new Rail(pendingName, pendingCentre.longitude, pendingCentre.latitude,
                pendingRadius, 1, pendingCentre);
        rail.setNoId(id);
        rails.add(rail);
        overlays.add(new RailOverlay((MarkerOptions) railOptions(rail, 0),
                (CircleOptions) railOptions(rail, 1), false));
        // With 3 fences before, rails.size() - 1 is 3, so only the new fence is drawn.
        drawRails(overlays, rails, rails.size() - 1);
        railAdapter.notifyDataSetChanged();
        showCount(rails.size());
    }

    private void railEdited(int pos) {
        Rail rail = rails.get(pos);
        rail.setRailName(pendingName);
        rail.setRailRadius(pendingRadius);
        // Redraws from pos to the end; fences after pos are removed and redrawn unchanged.
        drawRails(overlays, rails, pos);
        railAdapter.notifyDataSetChanged();
    }

    private void closePanel() {
        if (InputUtil.isKeyBoardShow(this)) {
            InputUtil.hideKeyboard(this);
        }
        et_rail_container.setVisibility(View.GONE);
        et_rail_name.setText("");
        // Back to add mode.
        editPos = -1;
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
        // Stops location updates before the map is destroyed. The null check covers a client
        // already cleared through access$2902.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        rail_map.onDestroy();
        super.onDestroy();
    }

    /**
     * Static accessors for the RailSetActivity$ listeners. The 02-suffixed one assigns the new
     * value and returns it.
     */
    static List<RailOverlay> access$000(RailSetActivity a) {
        return a.overlays;
    }

    static void access$100(RailSetActivity a, int pos) {
        a.openPanel(pos);
    }

    static List<Rail> access$200(RailSetActivity a) {
        return a.rails;
    }

    static void access$300(RailSetActivity a, int id, int pos, int state) {
        a.switchRail(id, pos, state);
    }

    static Dialog access$400(RailSetActivity a) {
        return a.progressDialog;
    }

    static Gson access$500(RailSetActivity a) {
        return a.gson;
    }

    static RailAdapter access$600(RailSetActivity a) {
        return a.railAdapter;
    }

    static void access$700(RailSetActivity a, int count) {
        a.showCount(count);
    }

    static OverlayOptions access$800(RailSetActivity a, Rail rail, int kind) {
        return a.railOptions(rail, kind);
    }

    static void access$900(RailSetActivity a, List<RailOverlay> overlays, List<Rail> rails, int from) {
        a.drawRails(overlays, rails, from);
    }

    static void access$1000(RailSetActivity a, List<Rail> rails) {
        a.showRails(rails);
    }

    static void access$1100(RailSetActivity a) {
        a.clearRails();
    }

    static Context access$1200(RailSetActivity a) {
        return a.mContext;
    }

    static void access$1300(RailSetActivity a, int id) {
        a.railAdded(id);
    }

    static void access$1400(RailSetActivity a) {
        a.closePanel();
    }

    static void access$1500(RailSetActivity a, int pos) {
        a.railEdited(pos);
    }

    static LocationClient access$2900(RailSetActivity a) {
        return a.locationClient;
    }

    static LocationClient access$2902(RailSetActivity a, LocationClient client) {
        return a.locationClient = client;
    }

    static float access$3000(RailSetActivity a) {
        return a.zoom;
    }

    static BaiduMap access$3100(RailSetActivity a) {
        return a.baiduMap;
    }

    static void access$3200(RailSetActivity a) {
        a.sendRail();
    }

    static DamonDialog access$3300(RailSetActivity a) {
        return a.confirmDialog;
    }
}
