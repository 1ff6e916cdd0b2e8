/*
 * Plain click listener tied to a MyInfoActivity that calls Util.backActivity() on every click.
 * When the $change hook is set, it takes over both construction and the click.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.util.Util;

public class MyInfoActivity$1
  implements View.OnClickListener
{
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public final MyInfoActivity this$0;

  public MyInfoActivity$1(MyInfoActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$1;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;)V", new Object[] { this, activity });
    }
  }

  @Override
  public void onClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else {
      // The call takes no arguments, so neither the clicked view nor this$0 is used here.
      Util.backActivity();
    }
  }
}
