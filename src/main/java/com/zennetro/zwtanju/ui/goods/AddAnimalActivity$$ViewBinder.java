/*
 * Binds the views of an AddAnimalActivity layout to the activity's fields and wires three click
 * listeners, following ButterKnife's ViewBinder contract. bind creates an InnerUnbinder, whose
 * init$0 looks up each view by resource id through the Finder, stores it on the target, and keeps
 * the time, img and submit views so their listeners can be removed later. unbind reverses this
 * once, nulling every bound field and listener, and throws if called again. Each method first
 * checks Instant Run's $change and hands the whole call to a loaded patch; access$super, the
 * super$ methods and the array-taking constructors exist for that patching.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

/**
 * The only field is the static patch hook, so one binder can bind any number of targets; all
 * per-target state lives in the InnerUnbinder that bind returns.
 */
public class AddAnimalActivity$$ViewBinder<T extends AddAnimalActivity> implements ViewBinder<T> {
  // Set by Instant Run when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  /**
   * init$0 does nothing unless a patch is loaded.
   */
  public AddAnimalActivity$$ViewBinder() {
    init$0();
  }

  /**
   * source is where views are looked up and is passed unchanged to every Finder call; the caller
   * must keep the returned Unbinder to undo the binding.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      return (Unbinder) change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }
    // A new InnerUnbinder per call, so binding the same activity twice gives two separate
    // unbinders, each of which can be unbound once.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Constructor for patched code; init$1 checks the key in args[0] and rejects unknown ones.
   */
  AddAnimalActivity$$ViewBinder(final Object[] args, final InstantReloadException exceptiondispatcher) {
    init$1(args, exceptiondispatcher);
  }

  // Lets patched code reach superclass methods by the hash of their signature.
  public static Object access$super(AddAnimalActivity$$ViewBinder binder, String methodKey, Object... args) {
    try {
      Object result;
      // The cases cover only Object's methods, as this class extends nothing.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
          // Numbers arrive boxed and are converted through Number for wait(long, int).
          binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          binder.super$finalize();
          result = null;
          break;
        case -1166127280:
          binder.super$notify();
          result = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        // An unmatched hash throws InstantReloadException with the key, its hash and this class's
        // name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable t) {
      // Rethrows checked exceptions such as InterruptedException without declaring them.
      throw rethrow(t);
    }
  }

  /**
   * With no patch there is nothing to initialise. With one, init$args returns the key array, which
   * init$1 checks, and init$body then runs the patched constructor on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      // The array holds only itself, because this constructor takes no parameters.
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * One key hash re-enters init$0, the other is accepted with no further work, and any other hash
   * throws InstantReloadException.
   */
  private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
    try {
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          break;
        case 187463438:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              key, Integer.valueOf(key.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder"));
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast through the erased T lets any Throwable pass as it is.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Holds the bindings for one target. It is made only by bind and allows exactly one successful
   * unbind.
   */
  protected static class InnerUnbinder<T extends AddAnimalActivity> implements Unbinder {

    /**
     * Patch hook for this nested class, separate from the outer binder's.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The bound activity; unbind sets it to null at the end, and that null is how a second unbind
     * is detected.
     */
    public T target;

    /**
     * Kept only so unbind can remove the time view's listener; imgView and submitView do the same
     * for their views.
     */
    private View timeView;

    private View imgView;

    private View submitView;

    /**
     * All binding happens in init$0. When a patch is loaded, none of the unpatched lookups run and
     * the patch does the binding.
     */
    public InnerUnbinder(final T target, final Finder finder, final Object source) {
      init$0(target, finder, source);
    }

    /**
     * With a patch loaded the whole unbind goes to the patch, including the double-unbind check.
     */
    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
        return;
      }
      T target = this.target;
      // A null target means unbind has already run, so a second call throws IllegalStateException
      // instead of doing nothing.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      }
      // Nulls every view field that init$0 filled, so the activity no longer refers to the
      // layout's views.
      target.toolbar = null;
      target.aredid = null;
      target.rfid = null;
      target.rfidnum = null;
      target.spinner_animal = null;
      target.time = null;
      target.tip_name = null;
      target.animal_name = null;
      target.name = null;
      target.color = null;
      target.rg_sex = null;
      target.types = null;
      target.img = null;
      target.note = null;
      target.submit = null;

      // Listeners are detached before the views are dropped; each listener holds the activity, so
      // left in place they would keep it reachable from the views.
      timeView.setOnClickListener(null);
      timeView = null;
      imgView.setOnClickListener(null);
      imgView = null;
      submitView.setOnClickListener(null);
      submitView = null;

      // Cleared last; after this, any further unbind call throws.
      this.target = null;
    }

    /**
     * Constructor for patched code; the key in args[0] decides whether init$0 runs with
     * args[1..3].
     */
    InnerUnbinder(final Object[] args, final InstantReloadException exceptiondispatcher) {
      this.init$1(args, exceptiondispatcher);
    }

    /**
     * Same superclass dispatch as the outer class, limited to Object's methods.
     */
    public static Object access$super(InnerUnbinder unbinder, String methodKey, Object... args) {
      try {
        Object result;
        switch (methodKey.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1600833221:
            // The boxed arguments are converted through Number for wait(long, int).
            unbinder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            result = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            result = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            result = null;
            break;
          case 201261558:
            result = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            result = null;
            break;
          case 1403628309:
            result = new Integer(unbinder.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(unbinder.super$equals(args[0]));
            break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          // An unknown hash throws InstantReloadException naming this nested class.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodKey, Integer.valueOf(methodKey.hashCode()),
                "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Without a patch, stores the target and binds each view by resource id from source. Under
     * ButterKnife's Finder, a missing view or one of the wrong type throws IllegalStateException,
     * and the description string, such as field 'toolbar', names the field in that message.
     */
    private void init$0(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        // The array holds itself in slot 0, then target, finder and source.
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        // The unchecked cast to T relies on slot 1 still holding an AddAnimalActivity after
        // init$args.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        init$1(initArgs, null);
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddAnimalActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
        // Returning here skips all the lookups below, so only the patch's init$body binds the
        // fields.
        return;
      }
      // Set first, so the listeners created below and a later unbind use this same target.
      this.target = target;
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.aredid = finder.findRequiredViewAsType(source, R.id.aredid, "field 'aredid'", EditText.class);
      target.rfid = finder.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", EditText.class);
      target.rfidnum = finder.findRequiredViewAsType(source, R.id.rfidnum, "field 'rfidnum'", EditText.class);
      target.spinner_animal = finder.findRequiredViewAsType(source, R.id.spinner_animal, "field 'spinner_animal'", Spinner.class);
      // Views with a click handler are fetched as plain Views, cast for the field, and kept in
      // this unbinder for unbind; their description names both the field and onClick for the error
      // message.
      View view = finder.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
      target.time = (TextView) finder.castView(view, R.id.time, "field 'time'");
      timeView = view;
      // Taps on time reach target.onClick through AddAnimalActivity$$ViewBinder$InnerUnbinder$1.
      view.setOnClickListener(new AddAnimalActivity$$ViewBinder$InnerUnbinder$1(this, target));
      // Field tip_name is bound to the id tip_animalname; field names and id names need not match.
      target.tip_name = finder.findRequiredViewAsType(source, R.id.tip_animalname, "field 'tip_name'", TextView.class);
      target.animal_name = finder.findRequiredViewAsType(source, R.id.animal_name, "field 'animal_name'", EditText.class);
      target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
      target.color = finder.findRequiredViewAsType(source, R.id.color, "field 'color'", EditText.class);
      target.rg_sex = finder.findRequiredViewAsType(source, R.id.rg_sex, "field 'rg_sex'", RadioGroup.class);
      target.types = finder.findRequiredViewAsType(source, R.id.types, "field 'types'", EditText.class);
      // Reuses the local view for img, whose field is a RoundedImageView.
      view = finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
      target.img = (RoundedImageView) finder.castView(view, R.id.img, "field 'img'");
      imgView = view;
      view.setOnClickListener(new AddAnimalActivity$$ViewBinder$InnerUnbinder$2(this, target));
      target.note = finder.findRequiredViewAsType(source, R.id.note, "field 'note'", ClearEditText.class);
      // Submit is bound last, and its listener is InnerUnbinder$3.
      view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
      target.submit = (TextView) finder.castView(view, R.id.submit, "field 'submit'");
      submitView = view;
      view.setOnClickListener(new AddAnimalActivity$$ViewBinder$InnerUnbinder$3(this, target));
    }

    /**
     * One key hash calls init$0 with target, finder and source from args; the other accepted hash
     * does nothing, and any other throws InstantReloadException.
     */
    private void init$1(final Object[] args, final InstantReloadException exceptiondispatcher) {
      try {
        String key = (String) args[0];
        switch (key.hashCode()) {
          case -1968665286:
            break;
          case -245902839:
            init$0((T) (AddAnimalActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                key, Integer.valueOf(key.hashCode()),
                "com/zennetro/zwtanju/ui/goods/AddAnimalActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * The erased cast lets the caught Throwable pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

    /**
     * The super$ methods of the nested class only forward to Object, for use by its access$super.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
    }

    private void super$notifyAll() {
      super.notifyAll();
    }

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object other) {
      return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  /**
   * The outer class's super$ methods, reached only through its access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
