/*
 * Connects MainActivity's three tab views to its fields and click handler. bind hands all the work
 * to an InnerUnbinder. Its constructor looks up tab_home, tab_shop and tab_mine in order, casts
 * each to TextView, stores it on the target, keeps the view, and sets a numbered listener class on
 * it. unbind undoes this, and a second call throws.
 */
package com.zennetro.zwtanju.ui.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;

/**
 * Binds MainActivity's three tab views and sends their clicks to MainActivity.onClick.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends MainActivity> implements Unbinder {
        /**
         * Non-null from construction until unbind; null marks the bindings as cleared.
         */
        private T target;
        private View viewTabHome;
        private View viewTabShop;
        private View viewTabMine;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The text names the field and method, so the lookup failure can say what was being
            // bound.
            View view = finder.findRequiredView(source, R.id.tab_home, "field 'tabHome' and method 'onClick'");
            target.tabHome = (TextView) finder.castView(view, R.id.tab_home, "field 'tabHome'");
            // The view is also kept here, so unbind can remove its listener after the target's
            // field has been cleared.
            viewTabHome = view;
            view.setOnClickListener(new MainActivity$$ViewBinder$InnerUnbinder$1(this, target));

            view = finder.findRequiredView(source, R.id.tab_shop, "field 'tabShop' and method 'onClick'");
            target.tabShop = (TextView) finder.castView(view, R.id.tab_shop, "field 'tabShop'");
            viewTabShop = view;
            view.setOnClickListener(new MainActivity$$ViewBinder$InnerUnbinder$2(this, target));

            view = finder.findRequiredView(source, R.id.tab_mine, "field 'tabMine' and method 'onClick'");
            target.tabMine = (TextView) finder.castView(view, R.id.tab_mine, "field 'tabMine'");
            viewTabMine = view;
            view.setOnClickListener(new MainActivity$$ViewBinder$InnerUnbinder$3(this, target));
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Guards against a second unbind, which would otherwise fail on the views already set
            // to null.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // The target's fields are cleared first, then each kept view loses its listener, and
            // last the target reference is dropped.
            target.tabHome = null;
            target.tabShop = null;
            target.tabMine = null;

            viewTabHome.setOnClickListener(null);
            viewTabHome = null;
            viewTabShop.setOnClickListener(null);
            viewTabShop = null;
            viewTabMine.setOnClickListener(null);
            viewTabMine = null;

            this.target = null;
        }
    }
}
