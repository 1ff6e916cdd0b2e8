/*
 * Click listener tied to a GoodsDetailActivity that answers any click by calling
 * Util.backActivity(), ignoring which View was clicked.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.zennetro.zwtanju.util.Util;

public class GoodsDetailActivity$1
  implements View.OnClickListener
{
  public final GoodsDetailActivity this$0;

  public GoodsDetailActivity$1(GoodsDetailActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void onClick(View paramView)
  {
    Util.backActivity();
  }
}
