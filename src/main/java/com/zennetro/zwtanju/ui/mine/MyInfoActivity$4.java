/*
 * Callback for a request that changes the id-card value, with the new value captured in val$newId.
 * Both paths dismiss the dialog from MyInfoActivity.access$1300. On code 0 it shows the result
 * text as a toast, calls access$1400, and only then writes the new value into the idcard view. On
 * any other code it only shows the result text.
 */
package com.zennetro.zwtanju.ui.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MyInfoActivity$4
  extends HttpUtil.ResultCallback<JSONObject>
{
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public final MyInfoActivity this$0;
  public final String val$newId;

  public MyInfoActivity$4(MyInfoActivity activity, String newId)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$newId = newId;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$4;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;Ljava/lang/String;)V", new Object[] { this, activity, newId });
    }
  }

  @Override
  public void onError(Request request, Exception e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
    } else {
      // An error leaves the idcard text at its old value, because only the success branch writes
      // val$newId.
      MyInfoActivity.access$1300(this$0).dismiss();
    }
  }

  @Override
  public void onResponse(JSONObject response)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[] { this, response });
    }
    else {
      MyInfoActivity.access$1300(this$0).dismiss();
      try
      {
        int code = response.getInt("code");
        String message;
        if (code == 0)
        {
          message = response.getString("result");
          Util.showToast(MyInfoActivity.access$000(this$0), message);
          // access$1400 runs before the idcard text is replaced, so the view still shows the old
          // value while it executes.
          MyInfoActivity.access$1400(this$0);
          // The shown value comes from the string captured at construction, not from the reply, so
          // the view matches what was sent.
          this$0.idcard.setText(val$newId);
        }
        else
        {
          message = response.getString("result");
          Util.showToast(MyInfoActivity.access$000(this$0), message);
        }
      }
      catch (JSONException e)
      {
        // A JSON error thrown by getInt skips both branches, so neither the toast nor the text
        // change happens.
        e.printStackTrace();
      }
    }
  }
}
