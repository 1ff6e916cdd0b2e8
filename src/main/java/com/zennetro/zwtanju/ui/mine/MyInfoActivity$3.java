/*
 * Callback whose success reply carries a text message that is shown as a toast. Both paths first
 * dismiss the dialog returned by MyInfoActivity.access$1300. On any code other than 0 it also
 * cancels the object from access$500, calls access$502 with null, and makes the access$600 view
 * clickable again with the get_verify_code text before showing the toast.
 */
package com.zennetro.zwtanju.ui.mine;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MyInfoActivity$3
  extends HttpUtil.ResultCallback<JSONObject>
{
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public final MyInfoActivity this$0;

  public MyInfoActivity$3(MyInfoActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$3;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void onError(Request request, Exception e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
    } else {
      // On error the dialog closes, but the access$500 object and the access$600 view are left as
      // they are.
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
          // On success only the toast is shown, and the countdown objects are not touched.
          message = response.getString("result");
          Util.showToast(MyInfoActivity.access$000(this$0), message);
        } else {
          // request failed: stop the countdown and let the user ask for a new code
          MyInfoActivity.access$500(this$0).cancel();
          // cancel runs on the value access$500 returns before access$502 is called with null.
          MyInfoActivity.access$502(this$0, null);
          MyInfoActivity.access$600(this$0).setClickable(true);
          
          // The label comes from resources at the moment of failure, replacing whatever text the
          // view showed while it was disabled.
          MyInfoActivity.access$600(this$0).setText(this$0.getResources().getString(R.string.get_verify_code));
          
          message = response.getString("result");
          Util.showToast(MyInfoActivity.access$000(this$0), message);
        }
      }
      catch (JSONException e)
      {
        // If getInt throws, neither branch runs, so apart from the dismissed dialog nothing is
        // restored and no toast appears.
        e.printStackTrace();
      }
    }
  }
}
