/*
 * Binds GoodsDetailActivity's view fields to views found by id, and routes clicks on seven of them
 * to the activity's single onClick(View). bind only creates an InnerUnbinder, and its constructor
 * does every lookup at once. It assigns each target field and keeps each clickable view in a
 * private field so its listener can be removed later. unbind reverses this once: it nulls every
 * target field, detaches the seven listeners and clears target, so calling it again throws.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

/**
 * The type parameter lets one binder serve GoodsDetailActivity or any subclass, because every
 * field is reached through T.
 */
public class GoodsDetailActivity$$ViewBinder<T extends GoodsDetailActivity> implements ViewBinder<T> {
  /**
   * source is the object searched for views and is passed straight to Finder; the caller keeps the
   * returned Unbinder to release the bindings later.
   */
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends GoodsDetailActivity> implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind treats a null value as proof that it already
     * ran.
     */
    public T target;
    /**
     * Clickable views are held here, apart from the target fields, so unbind can still reach them
     * to remove listeners after the target fields are nulled.
     */
    private View view2131689614;
    private View view2131689651;
    private View view2131689652;
    private View view2131689653;
    private View view2131689654;
    private View view2131689637;
    private View view2131689616;

    /**
     * Each required lookup throws, naming the field, when the id is absent or the view has the
     * wrong type, so a layout lacking any of these ids stops construction partway with earlier
     * fields already set.
     */
    public InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;
/* Generated DebouncingOnClickListener */
      final butterknife.internal.DebouncingOnClickListener listener5;
      // Each clickable view gets its own listener instance, and all of them forward to
      // target.onClick, which must tell the views apart from the View argument.
      final butterknife.internal.DebouncingOnClickListener listener;
      final butterknife.internal.DebouncingOnClickListener listener0;
      final butterknife.internal.DebouncingOnClickListener listener4;
      final butterknife.internal.DebouncingOnClickListener listener1;
      final butterknife.internal.DebouncingOnClickListener listener2;
      final butterknife.internal.DebouncingOnClickListener listener3;
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      // The debouncing base class receives the raw click, filters out rapid repeats and then calls
      // doClick.
      listener0 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      // Found first as a plain View so that one reference serves both the typed field assignment
      // and the listener registration.
      view2131689614 = finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
      target.img = finder.castView(view2131689614, R.id.img, "field 'img'");
      view2131689614.setOnClickListener(listener0);
      target.carName = finder.findRequiredViewAsType(source, R.id.car_name, "field 'carName'", EditText.class);
      target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.tip_owner_name = finder.findRequiredViewAsType(source, R.id.tip_ownner_name, "field 'tip_owner_name'", TextView.class);
      target.ownnerName = finder.findRequiredViewAsType(source, R.id.ownner_name, "field 'ownnerName'", TextView.class);
      target.detail_type = finder.findRequiredViewAsType(source, R.id.detail_type, "field 'detail_type'", TextView.class);
      target.tip_attr1 = finder.findRequiredViewAsType(source, R.id.tip_attr1, "field 'tip_attr1'", TextView.class);
      target.attr1 = finder.findRequiredViewAsType(source, R.id.attr1, "field 'attr1'", TextView.class);
      target.tip_attr2 = finder.findRequiredViewAsType(source, R.id.tip_attr2, "field 'tip_attr2'", TextView.class);
      target.attr2 = finder.findRequiredViewAsType(source, R.id.attr2, "field 'attr2'", TextView.class);
      target.tip_attr3 = finder.findRequiredViewAsType(source, R.id.tip_attr3, "field 'tip_attr3'", TextView.class);
      target.attr3 = finder.findRequiredViewAsType(source, R.id.attr3, "field 'attr3'", TextView.class);
      target.rfid = finder.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", TextView.class);
      target.ll_dpc_property = finder.findRequiredViewAsType(source, R.id.ll_dpc_property, "field 'll_dpc_property'", LinearLayout.class);
      target.dpc_property = finder.findRequiredViewAsType(source, R.id.dpc_property, "field 'dpc_property'", TextView.class);
      target.ll_insurance_expire = finder.findRequiredViewAsType(source, R.id.ll_insurance_expire, "field 'll_insurance_expire'", LinearLayout.class);
      target.tip_expire = finder.findRequiredViewAsType(source, R.id.tip_expire, "field 'tip_expire'", TextView.class);
      target.dpc_insurance_expire = finder.findRequiredViewAsType(source, R.id.dpc_insurance_expire, "field 'dpc_insurance_expire'", TextView.class);
      target.address = finder.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
      target.time = finder.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
      // note is the only field bound to the app's own ClearEditText type rather than a platform
      // widget.
      target.note = finder.findRequiredViewAsType(source, R.id.note, "field 'note'", ClearEditText.class);
      listener1 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      view2131689651 = finder.findRequiredView(source, R.id.recharge, "field 'recharge' and method 'onClick'");
      target.recharge = finder.castView(view2131689651, R.id.recharge, "field 'recharge'");
      view2131689651.setOnClickListener(listener1);
      listener2 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      view2131689652 = finder.findRequiredView(source, R.id.rail, "field 'rail' and method 'onClick'");
      target.rail = finder.castView(view2131689652, R.id.rail, "field 'rail'");
      view2131689652.setOnClickListener(listener2);
      listener3 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      view2131689653 = finder.findRequiredView(source, R.id.go, "field 'go' and method 'onClick'");
      target.go = finder.castView(view2131689653, R.id.go, "field 'go'");
      view2131689653.setOnClickListener(listener3);
      listener4 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      view2131689654 = finder.findRequiredView(source, R.id.trace, "field 'trace' and method 'onClick'");
      target.trace = finder.castView(view2131689654, R.id.trace, "field 'trace'");
      view2131689654.setOnClickListener(listener4);
      listener5 = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      view2131689637 = finder.findRequiredView(source, R.id.edit_img, "field 'editImg' and method 'onClick'");
      target.editImg = finder.castView(view2131689637, R.id.edit_img, "field 'editImg'");
      view2131689637.setOnClickListener(listener5);
      listener = new butterknife.internal.DebouncingOnClickListener() {
        public void doClick(View p0) {
          target.onClick(p0);
        }
      };
      // The submit binding comes last, so a missing submit id fails only after every other field
      // and listener above is already in place.
      view2131689616 = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
      target.submit = finder.castView(view2131689616, R.id.submit, "field 'submit'");
      view2131689616.setOnClickListener(listener);
    }

    public void unbind() {
      // Rejecting a second call here stops the code below from calling setOnClickListener on view
      // fields that are already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing these fields means the activity no longer references its views once unbinding is
      // done.
      target.toolbar = null;
      target.img = null;
      target.carName = null;
      target.title = null;
      target.tip_owner_name = null;
      target.ownnerName = null;
      target.detail_type = null;
      target.tip_attr1 = null;
      target.attr1 = null;
      target.tip_attr2 = null;
      target.attr2 = null;
      target.tip_attr3 = null;
      target.attr3 = null;
      target.rfid = null;
      target.ll_dpc_property = null;
      target.dpc_property = null;
      target.ll_insurance_expire = null;
      target.tip_expire = null;
      target.dpc_insurance_expire = null;
      target.address = null;
      target.time = null;
      target.note = null;
      target.recharge = null;
      target.rail = null;
      target.go = null;
      target.trace = null;
      target.editImg = null;
      target.submit = null;

      // Each anonymous listener captures target, so removing it drops the view's path back to the
      // activity before the view field is cleared.
      view2131689614.setOnClickListener(null);
      view2131689614 = null;
      view2131689651.setOnClickListener(null);
      view2131689651 = null;
      view2131689652.setOnClickListener(null);
      view2131689652 = null;
      view2131689653.setOnClickListener(null);
      view2131689653 = null;
      view2131689654.setOnClickListener(null);
      view2131689654 = null;
      view2131689637.setOnClickListener(null);
      view2131689637 = null;
      view2131689616.setOnClickListener(null);
      view2131689616 = null;

      // Cleared last, because this null is what the check at the top of unbind relies on to detect
      // a repeated call.
      target = null;
    }

  }
}
