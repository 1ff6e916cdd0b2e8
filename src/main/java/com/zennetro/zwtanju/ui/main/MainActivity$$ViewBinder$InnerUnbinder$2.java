/*
 * Sends clicks from a bound view on to the activity's onClick, and the inherited debouncing
 * ignores rapid repeated taps.
 */
package com.zennetro.zwtanju.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder$InnerUnbinder$2 extends DebouncingOnClickListener {
    public final MainActivity$$ViewBinder.InnerUnbinder unbinder;
    public final MainActivity target;
    public MainActivity$$ViewBinder$InnerUnbinder$2(MainActivity$$ViewBinder.InnerUnbinder unbinder, MainActivity target) {
        this.unbinder = unbinder;
        this.target = target;
    }
    @Override
    public void doClick(View v) {
        // doClick runs only for clicks that pass the base class's debounce.
        target.onClick(v);
    }

}
