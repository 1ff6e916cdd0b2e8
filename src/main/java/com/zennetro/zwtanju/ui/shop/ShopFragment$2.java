/*
 * Handles the reply to the shop-list request that ShopFragment.initDate starts. Both outcomes stop
 * the fragment's refresh spinner. On code 0 the "result" string is parsed into Shop objects. A new
 * ShopAdapter and a vertical LinearLayoutManager are then built and attached to the fragment's
 * RecyclerView. Any other code shows the "result" text as a toast instead.
 */
package com.zennetro.zwtanju.ui.shop;

import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ShopFragment$2 extends HttpUtil.ResultCallback<JSONObject> {
  public final ShopFragment fragment;

  public ShopFragment$2(ShopFragment fragment) {
    super();
    this.fragment = fragment;
  }

  @Override
  public void onError(Request request, Exception e) {
            fragment.refresh.setRefreshing(false);
        }

  @Override
  public void onResponse(JSONObject response) {
            try {
                // The spinner is stopped before parsing, so a later JSONException still leaves it
                // hidden.
                fragment.refresh.setRefreshing(false);
                Gson gson = new Gson();
                int code = response.getInt("code");
                if(code==0){
                    // A plain List class would lose the element type, so the TypeToken subclass
                    // supplies List<Shop> to Gson.
                    fragment.shops = gson.fromJson(response.getString("result"), new ShopFragment$2$1(this).getType());
                    fragment.shopAdapter = new ShopAdapter(fragment.mContext, fragment.shops);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.mContext);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    layoutManager.setSmoothScrollbarEnabled(true);
                    fragment.recycle.setLayoutManager(layoutManager);
                    fragment.recycle.setAdapter(fragment.shopAdapter);
                }else {
                    Util.showToast(fragment.mContext, response.getString("result"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
}
