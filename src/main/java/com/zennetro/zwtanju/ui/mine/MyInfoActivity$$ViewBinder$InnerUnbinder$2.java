/*
 * Debounced click listener for the modify_idcard view. It has the same shape as the ll_idcard_info
 * listener, and both hand the click to the same MyInfoActivity.onClick, which tells them apart by
 * the view it receives. A non-null $change takes over construction and clicks.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyInfoActivity$$ViewBinder$InnerUnbinder$2
  extends DebouncingOnClickListener
{
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;
  public final MyInfoActivity$$ViewBinder.InnerUnbinder this$0;
  public final MyInfoActivity val$target;

  public MyInfoActivity$$ViewBinder$InnerUnbinder$2(MyInfoActivity$$ViewBinder.InnerUnbinder unbinder, MyInfoActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = unbinder;
    this.val$target = activity;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$$ViewBinder$InnerUnbinder$2;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;)V", new Object[] { this, unbinder, activity });
    }
  }

  @Override
  public void doClick(View v)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, v });
    }
    else {
      // The view is passed through unchanged, so the activity sees the ImageView that was clicked.
      this.val$target.onClick(v);
    }
  }
}
