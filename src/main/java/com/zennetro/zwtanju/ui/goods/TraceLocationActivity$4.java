/*
 * HTTP callback for the trace list request. On any outcome it first stops whichever swipe
 * indicator is active; access$400 tells it which one: refresh or load-more. On code 0 it parses
 * result.list into TraceBean objects, then either replaces or extends the list from access$500 and
 * notifies the adapter from access$600. Codes -902 and -903 only show the server's result text and
 * leave the list as it is. Any other code empties the list and shows the text.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.Gson;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.Collection;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class TraceLocationActivity$4 extends HttpUtil.ResultCallback<JSONObject> {
    public static transient volatile IncrementalChange $change;
    public final TraceLocationActivity this$0;

    public TraceLocationActivity$4(TraceLocationActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity$4;Lcom/zennetro/zwtanju/ui/goods/TraceLocationActivity;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[]{this, request, e});
        } else if (TraceLocationActivity.access$400(this.this$0)) {
            this.this$0.swipeToLoadLayout.setRefreshing(false);
        } else {
            this.this$0.swipeToLoadLayout.setLoadingMore(false);
        }
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, jsonObject});
            return;
        }
        // The indicator is stopped before parsing, so it ends even if the JSON below turns out
        // malformed.
        if (TraceLocationActivity.access$400(this.this$0)) {
            this.this$0.swipeToLoadLayout.setRefreshing(false);
        } else {
            this.this$0.swipeToLoadLayout.setLoadingMore(false);
        }
        try {
            Gson gson = new Gson();
            // getInt throws JSONException when code is absent or not numeric, which lands in the
            // catch below.
            int ret = jsonObject.getInt("code");
            if (ret == 0) {
                // A refresh replaces the list; a load-more appends the new page to it and raises the page.
                if (TraceLocationActivity.access$400(this.this$0)) {
                    TraceLocationActivity.access$500(this.this$0).clear();
                } else {
                    TraceLocationActivity.access$708(this.this$0);
                }
                // getString("list") expects the list as a JSON string value, which Gson then
                // parses using the type from a fresh TraceLocationActivity$4$1.
                TraceLocationActivity.access$500(this.this$0).addAll((Collection) gson.fromJson(jsonObject.getJSONObject("result").getString("list"), new TraceLocationActivity$4$1(this).getType()));
                TraceLocationActivity.access$600(this.this$0).notifyDataSetChanged();
            } else if (ret == -902) {
                Util.showToast(this.this$0, jsonObject.getString("result"));
            } else if (ret == -903) {
                Util.showToast(this.this$0, jsonObject.getString("result"));
            } else {
                // Unlike -902 and -903, other failure codes empty the list so stale rows are not
                // shown beside the error message.
                TraceLocationActivity.access$500(this.this$0).clear();
                TraceLocationActivity.access$600(this.this$0).notifyDataSetChanged();
                Util.showToast(this.this$0, jsonObject.getString("result"));
            }
        } catch (JSONException e) {
            // A parse failure is only logged: no toast appears, and the adapter is not notified
            // from here.
            e.printStackTrace();
        }
    }
}
