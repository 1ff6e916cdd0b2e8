/*
 * Binds a TraceViewHolder's time and address TextViews through a butterknife Finder. bind creates
 * an InnerUnbinder that looks up both views at once. Its unbind clears them again and works only
 * once.
 */
package com.zennetro.zwtanju.ui.goods;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;

/**
 * Simple ViewBinder which binds the views specified by butterknife and supports
 * unbinding them again.
 */
public class TraceLocationAdapter$TraceViewHolder$$ViewBinder<T extends TraceLocationAdapter.TraceViewHolder> implements ViewBinder<T> {
    protected static class InnerUnbinder<T extends TraceLocationAdapter.TraceViewHolder> implements Unbinder {
        public T target;

        public InnerUnbinder(T target, Finder finder, Object source) {
            initBinding(target, finder, source);
        }

        private void initBinding(T target, Finder finder, Object source) {
            this.target = target;

            // The quoted field name is what findRequiredViewAsType reports if the required view is
            // absent.
            target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
            target.address = finder.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a second call fails instead of silently
            // doing nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.time = null;
            target.address = null;

            // Dropping the target reference is what makes a later unbind throw.
            this.target = null;
        }
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<T>(target, finder, source);
    }
}
