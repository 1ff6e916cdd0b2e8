/*
 * Handles the reply to the out-of-time goods request started in MainActivity.onCreate. When the
 * code is 0, it parses result.list with the shared Gson into Goods objects and passes a non-empty
 * list to showOutTimeDialog. Any other code, an empty list or a failed request shows nothing.
 */
package com.zennetro.zwtanju.ui.main;

import com.zennetro.zwtanju.model.Goods;
import com.zennetro.zwtanju.util.HttpUtil;

import java.util.Arrays;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reply to Product/LabelCycle: the goods whose service runs out within days; when there are any,
 * MainActivity lists them in its once-per-version dialog.
 */
public class MainActivity$6 extends HttpUtil.ResultCallback<JSONObject> {
    final MainActivity activity;

    public MainActivity$6(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Empty on purpose: no dialog and no retry. The version flag stays unset, so the next onCreate
     * asks again.
     */
    @Override
    public void onError(Request request, Exception e) {
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        try {
            // getInt throws JSONException when "code" is missing; the catch below only prints it.
            if (jsonObject.getInt("code") == 0) {
                // getString returns the list value as JSON text, which Gson then parses into an
                // array.
                Goods[] goods = HttpUtil.mGson.fromJson(jsonObject.getJSONObject("result").getString("list"), Goods[].class);
                // A fixed-size list view over the parsed array.
                List<Goods> list = Arrays.asList(goods);
                if (!list.isEmpty()) {
                    activity.showOutTimeDialog(list);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
