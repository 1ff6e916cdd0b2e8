/*
 * Plans cycling routes with Baidu route search and draws each returned route on the map in red,
 * with custom start and end icons. It has two modes: one route between a start and an end
 * location, or a chain of legs between consecutive markers in a list. In chain mode,
 * bikingSearch(notNum, page) sends one leg. The async result callback draws that leg and calls
 * bikingSearch again with the stored count and page. Once the markers run out, the next-page
 * listener is asked for more data.
 */
package com.zennetro.zwtanju.overlayutil;

import android.content.Context;
import android.graphics.Color;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.zennetro.zwtanju.R;

import java.util.List;

public class RoutePlanManager implements
        OnGetRoutePlanResultListener, RouteSearchListener {
    private BaiduMap mBaiduMap;
    private Context mContext;
    private List<Marker> mOverlays;
    private RoutePlanSearch rpSearch;
    private RouteLine mrl;
    private PlanNode startPN;
    private PlanNode endPN;
    /**
     * Asked for the following page once every leg up to the stored marker count has been
     * requested; null when the manager is built from two locations.
     */
    private OnRequestNextPageData mRnp;
    private BikingRouteResult bikingRouteResult;
    /**
     * Holds only the most recently drawn route overlay, so removeRouteLine clears that one alone.
     */
    private OverlayManager overlayManager;
    /**
     * mNotNum and mPage keep the last arguments so the result callback can continue the chain;
     * curNum is the start index of the next leg and is never reset, so it keeps counting across
     * pages.
     */
    private int mNotNum = 0, curNum = 0;
    private int mPage=1;

    public RoutePlanManager(Context context, BaiduMap bMap, LatLng startPN,
                            LatLng endPN) {
        initWithLocations(context, bMap, startPN, endPN);
    }

    /**
     * @param mOverlays 路上重要的点都在这个集合里。以overlays里的第
     *                  一个点为起点，最后一个点为终点。
     */
    public RoutePlanManager(Context context, BaiduMap bMap,
                            List<Marker> mOverlays, OnRequestNextPageData onRequestNextPageData) {
        initWithOverlays(context, bMap, mOverlays, onRequestNextPageData);
    }

    /**
     * Replaces the list without touching curNum, so the chain resumes at index curNum in the new
     * list.
     */
    public void setOverlays(List<Marker> mOverlays) {
        this.mOverlays = mOverlays;
    }

    public void setStartPN(LatLng startPN) {
        this.startPN = PlanNode.withLocation(startPN);
    }

    public void setEndPN(LatLng endPN) {
        this.endPN = PlanNode.withLocation(endPN);
    }

    /**
     * 移除路线
     */
    public void removeRouteLine() {
        if(overlayManager!=null){
            overlayManager.removeFromMap();
        }
    }

    /*
     * 可以单独调用
     */
    @Override
    public void bikingSearch() {
        // Removes the tracked overlay first, so only the route from this search is held
        // afterwards.
        removeRouteLine();
        rpSearch.bikingSearch(new BikingRoutePlanOption()
                .from(startPN).to(endPN));
    }

    /**
     * 依次请求相邻两点之间的路线，点用完后请求下一页。
     *
     * @param notNum 请求数据的个数，总是要大于１个才能有路线可以请求。
     * @param page   当前页
     */
    public void bikingSearch(int notNum, int page) {
        mNotNum = notNum;
        mPage = page;
        // A leg needs two markers, so legs start at indices 0 through notNum-2; for notNum 3, legs
        // 0→1 and 1→2 are sent, then curNum is 2 and the next-page branch runs.
        if (curNum < notNum - 1) {

            PlanNode stPN = PlanNode.withLocation(mOverlays.get(curNum).getPosition());
            PlanNode enPN = PlanNode.withLocation(mOverlays.get(curNum + 1).getPosition());
            // Advanced before the request so the callback's next call picks the following leg.
            curNum++;
            rpSearch.bikingSearch(new BikingRoutePlanOption()
                .from(stPN).to(enPN));
        } else {
            // curNum 不重置
            if (mRnp != null) {
                mRnp.requestNextPage(page + 1);
            }
        }

    }

    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

    }

    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

    }

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

    }

    @Override
    public void onGetBikingRouteResult(BikingRouteResult result) {

        if (result != null && result.error != SearchResult.ERRORNO.NO_ERROR) {
        }
        // An ambiguous address ends the chain here: no further leg or page is requested.
        if(result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR){
            // 出现歧义，不再继续请求
            return;
        }
        // Only the first returned route line is drawn and kept in mrl.
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            mrl = result.getRouteLines().get(0);
            BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
            overlayManager = overlay;
            overlay.setData(result.getRouteLines().get(0));
            // 将所有overlay 添加到地图上
            overlay.addToMap();
        }
        // Runs after every non-ambiguous result, failed ones included, so a failed leg is skipped
        // rather than ending the chain; when only the two-location search has run, the count is
        // still 0 and mRnp is null, so nothing further happens.
        bikingSearch(mNotNum, mPage);
    }

    public void destroy() {
        if (rpSearch != null) rpSearch.destroy();
    }

    /**
     * Supplies more markers; receives the page number one past the page just finished.
     */
    public static interface OnRequestNextPageData {
        public void requestNextPage(int page);
    }

    private void initWithLocations(Context context, BaiduMap bMap, LatLng startPN,
                                   LatLng endPN) {
        mContext = context;
        mBaiduMap = bMap;
        rpSearch = RoutePlanSearch.newInstance();
        rpSearch.setOnGetRoutePlanResultListener(this);
        this.startPN = PlanNode.withLocation(startPN);
        this.endPN = PlanNode.withLocation(endPN);
    }

    private void initWithOverlays(Context context, BaiduMap bMap,
                                  List<Marker> mOverlays, OnRequestNextPageData onRequestNextPageData) {
        mContext = context;
        mBaiduMap = bMap;
        this.mOverlays = mOverlays;
        this.mRnp = onRequestNextPageData;
        rpSearch = RoutePlanSearch.newInstance();
        rpSearch.setOnGetRoutePlanResultListener(this);

    }

    public static class MyBikingRouteOverlay extends BikingRouteOverlay{

        public MyBikingRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            return BitmapDescriptorFactory.fromResource(R.drawable.icon_st);
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            return BitmapDescriptorFactory.fromResource(R.drawable.icon_en);
        }

        @Override
        public int getLineColor() {
            // Fully opaque red.
            return Color.argb(255,255,0,0);
        }
    }
}
