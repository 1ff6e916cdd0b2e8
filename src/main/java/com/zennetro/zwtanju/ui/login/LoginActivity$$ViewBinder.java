/*
 * Binds the views of a LoginActivity layout to its fields and sends clicks on the get-code, login
 * and register views to the activity's onClick. bind creates an InnerUnbinder, whose constructor
 * does every lookup through the given Finder and keeps the three clickable views. unbind later
 * detaches their listeners, nulls every bound field and clears its target, so it works only once
 * per binding. While $change is non-null, bind and unbind pass their call to it instead.
 */
package com.zennetro.zwtanju.ui.login;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

@SuppressWarnings("unchecked")
public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ViewBinder<T> {
  /**
   * While non-null, bind forwards its arguments to this object through _access$dispatch and skips
   * its own body.
   */
  public static transient volatile IncrementalChange $change;

  protected static class InnerUnbinder<T extends LoginActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    public T target;

    /**
     * The clickable views are kept here, apart from the cast target fields, so unbind can still
     * remove their listeners after it has nulled those fields.
     */
    private View getcodeView;

    private View loginView;

    private View registerView;

    /**
     * Each description string names the field, and where needed the method, so the Finder can
     * report which required view was absent or of the wrong type.
     */
    public InnerUnbinder(final T target, final Finder finder, final Object object) {
      this.target = target;
      target.toolbar = finder.findRequiredViewAsType(object, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.jpush_state_img = finder.findRequiredViewAsType(object, R.id.jpush_state, "field 'jpush_state_img'", ImageView.class);
      target.phone = finder.findRequiredViewAsType(object, R.id.phone, "field 'phone'", ClearEditText.class);
      target.verifycode = finder.findRequiredViewAsType(object, R.id.verifycode, "field 'verifycode'", ClearEditText.class);
      View view;
      view = finder.findRequiredView(object, R.id.getcode, "field 'getcode' and method 'onClick'");
      target.getcode = (TextView) finder.castView(view, R.id.getcode, "field 'getcode'");
      getcodeView = view;
      // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap
      // reaches onClick once. All three views call the same onClick, which must tell them apart by
      // the view it receives.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(object, R.id.login, "field 'login' and method 'onClick'");
      target.login = (TextView) finder.castView(view, R.id.login, "field 'login'");
      loginView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(object, R.id.register, "field 'register' and method 'onClick'");
      target.register = (TextView) finder.castView(view, R.id.register, "field 'register'");
      registerView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }

    @Override
    public void unbind() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
        localChange._access$dispatch("unbind.()V", new Object[]{this});
        return;
      }
      T target = this.target;
      // target is nulled at the end of unbind, so a second call stops here instead of working on
      // views that were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.toolbar = null;
      target.jpush_state_img = null;
      target.phone = null;
      target.verifycode = null;
      target.getcode = null;
      target.login = null;
      target.register = null;
      // Each listener is removed before its view reference is dropped, because the anonymous
      // listeners capture target and would otherwise stay attached to the live views.
      getcodeView.setOnClickListener(null);
      getcodeView = null;
      loginView.setOnClickListener(null);
      loginView = null;
      registerView.setOnClickListener(null);
      registerView = null;
      this.target = null;
    }
  }

  public LoginActivity$$ViewBinder() {
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, final Object object) {
    IncrementalChange localChange = $change;  if (localChange != null) {   return (Unbinder)localChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/login/LoginActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",new Object[]{this,finder, target, object});  }
    return new InnerUnbinder<T>(target, finder, object);
  }
}
