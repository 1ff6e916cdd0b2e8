/*
 * Routes a bound view's clicks to the activity's onClick handler, and the inherited debounce
 * swallows quick repeat clicks.
 */
package com.zennetro.zwtanju.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder$InnerUnbinder$3 extends DebouncingOnClickListener {

    public final MainActivity$$ViewBinder.InnerUnbinder unbinder;
    public final MainActivity target;


    public MainActivity$$ViewBinder$InnerUnbinder$3(MainActivity$$ViewBinder.InnerUnbinder unbinder, MainActivity target) {
        this.unbinder = unbinder;
        this.target = target;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is handed on so the activity can branch on which view fired.
        target.onClick(v);
    }

}
