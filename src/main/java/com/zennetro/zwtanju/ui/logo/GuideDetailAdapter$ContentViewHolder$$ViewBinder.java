/*
 * Connects a content row holder to its layout: binding looks up R.id.img in the source and stores
 * it in the holder's img field. The returned unbinder keeps the holder so it can clear that field
 * later.
 */
package com.zennetro.zwtanju.ui.logo;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;

public class GuideDetailAdapter$ContentViewHolder$$ViewBinder<T extends GuideDetailAdapter.ContentViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends GuideDetailAdapter.ContentViewHolder> implements Unbinder {
        public T target;

        public InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // Butter Knife's findRequiredViewAsType fails at bind time if the view is absent, and
            // the quoted text names the field in that error.
            target.img = finder.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already cleared and throws, so each binding can be
            // undone only once.
            if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.img = null;
                this.target = null;
            }
        }
    }
}
