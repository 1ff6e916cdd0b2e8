/*
 * Binds a content row holder's check box and name text view by id from a source view, and returns
 * an unbinder that clears them again. The constructor does the lookups, and unbind nulls both
 * fields and the held target.
 */
package com.zennetro.zwtanju.ui.goods_share;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;

// Class name is resolved by ButterKnife at runtime; it must stay as is.
public class ShareGoodsAdapter$ContentViewHolder$$ViewBinder<T extends ShareGoodsAdapter.ContentViewHolder> implements ViewBinder<T> {

  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ShareGoodsAdapter.ContentViewHolder> implements Unbinder {
    public T target;

    public InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;
      // A required lookup fails if the id is absent, and the quoted field name labels that
      // failure.
      target.check = finder.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
      target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
      // The target is null only after an earlier unbind, so a second call throws instead of
      // passing silently.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target.check = null;
      this.target.name = null;
      this.target = null;
    }
  }
}
