/*
 * Binds the shop screen's views into a ShopFragment and later clears them. bind returns an
 * InnerUnbinder. Its constructor looks up five views by id in the source and stores each on the
 * matching public field of the fragment. unbind nulls those fields and drops its own fragment
 * reference, so each binding can be cleared only once.
 */
package com.zennetro.zwtanju.ui.shop;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;

public class ShopFragment$$ViewBinder<T extends ShopFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ShopFragment> implements Unbinder {
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup passes the field's name as its description, so a failed lookup can say which
      // field it was for.
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.jpush_state_img = finder.findRequiredViewAsType(source, R.id.jpush_state, "field 'jpush_state_img'", ImageView.class);
      target.recycle = finder.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
      target.refresh = finder.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call finds target already null and throws, so unbind may run at most once for
      // each bind.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.title = null;
      target.toolbar = null;
      target.jpush_state_img = null;
      target.recycle = null;
      target.refresh = null;

      this.target = null;
    }
  }
}
