/*
 * Binds MyInfoActivity's views. bind returns an InnerUnbinder whose constructor looks up each
 * required view in source through the Finder, stores it in the activity's fields, and attaches
 * click listeners to the two clickable views. unbind reverses this in one pass: it nulls the
 * activity fields, detaches the listeners and drops its own references. Each method first checks
 * its $change hook and, when the hook is set, delegates to it instead.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.R;

public class MyInfoActivity$$ViewBinder<T extends MyInfoActivity> implements ViewBinder<T> {
  // Instant Run hook: when set, calls are handed to the patched implementation
  public static transient volatile IncrementalChange $change;

  public MyInfoActivity$$ViewBinder() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$$ViewBinder;)V", new Object[] { this });
    }
  }

  @Override
  public Unbinder bind(Finder finder, T target, Object source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    // Binding runs eagerly inside the InnerUnbinder constructor, and the returned object is the
    // only handle for undoing it.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends MyInfoActivity>
    implements Unbinder
  {
    public static transient volatile IncrementalChange $change;
    /**
     * Kept so unbind can clear the listener on the same view it was set on, because the activity
     * field alone does not record the listener.
     */
    private View llIdcardInfoView;
    public T target;
    private View modifyIdcardView;

    public InnerUnbinder(T target, Finder finder, Object source)
    {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/MyInfoActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, target, finder, source });
      }
      else {
        this.target = target;
        // The description string names the field in the Finder's error when the view is missing or
        // is not of the requested type.
        target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.phone = finder.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
        target.idcard = finder.findRequiredViewAsType(source, R.id.idcard, "field 'idcard'", TextView.class);
        
        // The raw View is looked up once and then reused for the field cast, the stored reference
        // and the listener, so all three refer to the same object.
        View view = finder.findRequiredView(source, R.id.ll_idcard_info, "field 'll_idcard_info' and method 'onClick'");
        target.ll_idcard_info = ((LinearLayout)finder.castView(view, R.id.ll_idcard_info, "field 'll_idcard_info'"));
        this.llIdcardInfoView = view;
        
        // The listener holds this unbinder and the target. Clicks reach target.onClick until
        // unbind replaces the listener with null.
        view.setOnClickListener(new MyInfoActivity$$ViewBinder$InnerUnbinder$1(this, target));
        
        view = finder.findRequiredView(source, R.id.modify_idcard, "field 'modify_idcard' and method 'onClick'");
        target.modify_idcard = ((ImageView)finder.castView(view, R.id.modify_idcard, "field 'modify_idcard'"));
        this.modifyIdcardView = view;
        
        view.setOnClickListener(new MyInfoActivity$$ViewBinder$InnerUnbinder$2(this, target));
      }
    }

    @Override
    public void unbind()
    {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }
      T target = this.target;
      // A second unbind finds target already null and throws here, before it would reach the view
      // fields that were nulled the first time.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      target.title = null;
      target.toolbar = null;
      target.name = null;
      target.phone = null;
      target.idcard = null;
      target.ll_idcard_info = null;
      target.modify_idcard = null;
      // Listeners are detached before the references are dropped, because once those references
      // are null nothing here can reach the views again.
      this.llIdcardInfoView.setOnClickListener(null);
      this.llIdcardInfoView = null;
      this.modifyIdcardView.setOnClickListener(null);
      this.modifyIdcardView = null;
      // Clearing target last is what marks this unbinder as spent for the guard above.
      this.target = null;
    }
  }
}
