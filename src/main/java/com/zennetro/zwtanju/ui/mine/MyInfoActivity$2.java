/*
 * HTTP result callback that fills the activity's profile views from a JSON reply and closes a
 * dialog passed in at construction. Both onError and onResponse dismiss that dialog first, so it
 * closes whatever the outcome. Only a code of 0 writes name, mobile and id_code into the text
 * views and makes the two id-card views clickable. Any other code shows the reply's result text as
 * a toast.
 */
package com.zennetro.zwtanju.ui.mine;

import android.app.Dialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class MyInfoActivity$2
  extends HttpUtil.ResultCallback<JSONObject>
{
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public final MyInfoActivity this$0;
  public final Dialog val$dialog;

  public MyInfoActivity$2(MyInfoActivity activity, Dialog dialog)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    this.val$dialog = dialog;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$2;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;Landroid/app/Dialog;)V", new Object[] { this, activity, dialog });
    }
  }

  @Override
  public void onError(Request request, Exception e)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[] { this, request, e });
    }
    else {
      // An error only closes the dialog: no message is shown, and the views keep their previous
      // text and clickability.
      this.val$dialog.dismiss();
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
      this.val$dialog.dismiss();
      try
      {
        int code = response.getInt("code");
        if (code == 0)
        {
          JSONObject info = response.getJSONObject("result");
          this$0.name.setText(info.getString("name"));
          this$0.phone.setText(info.getString("mobile"));
          this$0.idcard.setText(info.getString("id_code"));
          // Clickability is switched on only here, after all three values have been set.
          this$0.ll_idcard_info.setClickable(true);
          this$0.modify_idcard.setClickable(true);
        } else {
          Util.showToast(MyInfoActivity.access$000(this$0), response.getString("result"));
        }
      }
      catch (JSONException e)
      {
        // A missing key or a wrong type ends here with a stack trace. Views set before the failing
        // key keep their new text, and the later ones stay unchanged.
        e.printStackTrace();
      }
    }
  }
}
