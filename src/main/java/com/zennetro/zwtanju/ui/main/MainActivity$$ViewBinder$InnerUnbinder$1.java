/*
 * Passes a view's clicks on to the activity's own onClick handler, and the debouncing base class
 * drops quick repeat taps.
 */
package com.zennetro.zwtanju.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {
    public final MainActivity$$ViewBinder.InnerUnbinder unbinder;
    public final MainActivity target;
    public MainActivity$$ViewBinder$InnerUnbinder$1(MainActivity$$ViewBinder.InnerUnbinder unbinder, MainActivity target) {
        this.unbinder = unbinder;
        this.target = target;
    }
    @Override
    public void doClick(View v) {
        // The view is passed through so one onClick can serve several views.
        target.onClick(v);
    }


}
