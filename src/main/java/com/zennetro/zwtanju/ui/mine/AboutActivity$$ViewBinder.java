/*
 * Binds the views of AboutActivity and wires two of them to click handlers, with hooks through
 * which a loaded Instant Run patch can take over. bind returns a new InnerUnbinder, whose
 * construction looks up title, toolbar, version, phone and xieyi in the source and stores them on
 * the target. It also attaches a PhoneClickListener and a XieyiClickListener to the phone and
 * xieyi views. unbind reverses this once, clearing the fields and detaching the listeners. bind,
 * unbind and the initializers first read the static $change field and, when it is non-null, hand
 * the call to the patch instead of running their own bodies.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class AboutActivity$$ViewBinder<T extends AboutActivity> implements ViewBinder<T> {
  /**
   * Patch hook shared by every instance; null means the bodies below run unchanged, and volatile
   * makes a value written from any thread visible to the next read here.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Does nothing beyond plain construction unless a patch is loaded when it runs.
   */
  public AboutActivity$$ViewBinder() {
    initialize();
  }

  @Override
  public Unbinder bind(final Finder finder, final T target, final Object source) {
    IncrementalChange change = $change;
    // With no patch, the new InnerUnbinder does all view lookups in its constructor, so a required
    // view missing from source surfaces from this call; with a patch, the patch's result is
    // returned as-is.
    return change != null ? (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source) : new InnerUnbinder<>(target, finder, source);
  }

  // Instant Run: a loaded patch may take over construction
  private void initialize() {
    // Read once into a local so both checks below see the same hook even if $change is replaced
    // between them.
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 holds the array itself; dispatchInit later reads a String from slot 0 of the array
      // the patch returns to choose which constructor body to run.
      final Object[] arrayOfObject1 = new Object[1];
      arrayOfObject1[0] = arrayOfObject1;
      dispatchInit((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1), null);
    }
    // Second phase: the patch runs its constructor body against this instance.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder;)V", this);
    }
  }

  /**
   * Patch-facing constructor that goes straight to dispatchInit with the patch's argument array.
   */
  AboutActivity$$ViewBinder(final Object[] arrayOfObject1, final InstantReloadException paramInstantReloadException) {
    dispatchInit(arrayOfObject1, paramInstantReloadException);
  }

  // Picks the constructor a patch asked for by its hashed signature
  private void dispatchInit(final Object[] arrayOfObject3, final InstantReloadException paramInstantReloadException) {
    // Slot 0 must be a String; a null or non-String there fails inside the try and is rethrown
    // unchanged.
    try {
      String s = (String)arrayOfObject3[0];
      // One known hash does nothing, one reruns initialize, and any other throws
      // InstantReloadException naming the string, its hash and this class.
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case 140992241:
          initialize();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught Throwable unchanged, checked or not, without wrapping; the
      // throw statement exists only because rethrow$ is typed to return RuntimeException and never
      // returns normally.
      throw rethrow$(undeclared$);
    }
  }

  // Lets a patch call the superclass implementations
  public static Object access$super(AboutActivity$$ViewBinder binder, String s, Object... os) {
    // The hash of s picks which Object method to run on binder, so a patch can reach these
    // implementations even where this class is patched.
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          // Arguments are unboxed through Number, so any boxed numeric type works: os = {100L, 5}
          // becomes wait(100, 5).
          binder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
          // Void methods report null to the patch.
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number)os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          // Boxed because access$super returns Object; equals is boxed the same way below.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        default:
          // An unknown name fails loudly instead of returning null, so a patch cannot mistake a
          // missing method for a void one.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * T is inferred as RuntimeException at the call sites, which lets a checked Throwable leave
   * methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Holds one binding: target is non-null while bound, and phoneView and xieyiView keep the
   * clickable views so unbind can detach their listeners.
   */
  protected static class InnerUnbinder<T extends AboutActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    /**
     * Doubles as the bound flag; unbind throws once this is null.
     */
    public T target;

    /**
     * Kept apart from target.phone so the listener can be removed from this exact View during
     * unbind.
     */
    private View phoneView;

    private View xieyiView;

    /**
     * All view lookups and listener wiring happen during construction through initialize.
     */
    public InnerUnbinder(final T target, final Finder finder, final Object source) {
      initialize(target, finder, source);
    }

    @Override
    public void unbind() {
      // Read once so the check and the dispatch use the same hook.
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", this);
        return;
      }
      final T target = this.target;
      // A second unbind finds target null and throws IllegalStateException, so each binding can be
      // cleared once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Nulling the target's fields stops the activity from holding its views past unbind.
      target.title = null;
      target.toolbar = null;
      target.version = null;
      target.phone = null;
      target.xieyi = null;
      // Each listener holds the target, so detaching it breaks the view-to-listener-to-activity
      // chain.
      phoneView.setOnClickListener(null);
      phoneView = null;
      xieyiView.setOnClickListener(null);
      xieyiView = null;
      // Cleared last, marking the binding as released.
      this.target = null;
    }

    InnerUnbinder(final Object[] arrayOfObject5, final InstantReloadException paramInstantReloadException) {
      dispatchInit(arrayOfObject5, paramInstantReloadException);
    }

    // Lets a patch call the superclass implementations
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      // Same dispatch as the outer access$super, on an InnerUnbinder and naming InnerUnbinder in
      // its error.
      try {
        Object o;
        switch (s.hashCode()) {
          case -2128160755:
            o = unbinder.super$toString();
            break;
          case -1600833221:
            unbinder.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            o = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            o = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number)os[0]).longValue());
            o = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            o = null;
            break;
          case 201261558:
            o = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            o = null;
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder"));
        }
        return o;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Binds the views unless a loaded patch takes over construction
    private void initialize(T target, Finder finder, Object source) {
      // Read once so both phases below act on the same hook.
      IncrementalChange change = $change;
      if (change != null) {
        // Slots 1 to 3 carry the constructor arguments; they are read back below, so values the
        // patch places there replace the ones passed in.
        final Object[] arrayOfObject1 = new Object[4];
        arrayOfObject1[0] = arrayOfObject1;
        arrayOfObject1[1] = target;
        arrayOfObject1[2] = finder;
        arrayOfObject1[3] = source;
        Object[] arrayOfObject2 = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
        target = (T)arrayOfObject1[1];
        finder = (Finder)arrayOfObject1[2];
        source = arrayOfObject1[3];
        dispatchInit(arrayOfObject2, null);
      }
      if (change != null) {
        final Object[] arrayOfObject3 = new Object[4];
        arrayOfObject3[0] = this;
        arrayOfObject3[1] = target;
        arrayOfObject3[2] = finder;
        arrayOfObject3[3] = source;
        // With a patch, the patch's body replaces the else branch, so no lookups or listeners are
        // set up here.
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/AboutActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", arrayOfObject3);
      }
      else {
        // Stored before the lookups, so target is already set if a lookup below throws.
        this.target = target;
        // Finds the view with this id in source and casts it to the given class; the description
        // string names the field in the error raised when the view is missing or of the wrong
        // type.
        target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.version = finder.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
        // Fetched as a plain View because it is used twice: cast into target.phone and kept in
        // phoneView for its listener; the description names both the field and onClick.
        View view = finder.findRequiredView(source, R.id.phone, "field 'phone' and method 'onClick'");
        target.phone = (TextView)finder.castView(view, R.id.phone, "field 'phone'");
        phoneView = view;
        // The listener gets this unbinder and the target; its clicks end in target.onClick.
        view.setOnClickListener(new PhoneClickListener(this, target));
        // The same local is reused for xieyi, with the same three steps as phone.
        view = finder.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
        target.xieyi = (TextView)finder.castView(view, R.id.xieyi, "field 'xieyi'");
        xieyiView = view;
        view.setOnClickListener(new XieyiClickListener(this, target));
      }
    }

    // Picks the constructor a patch asked for by its hashed signature
    private void dispatchInit(final Object[] arrayOfObject5, final InstantReloadException paramInstantReloadException) {
      try {
        String s = (String)arrayOfObject5[0];
        // One known hash does nothing; the other reruns initialize with slots 1 to 3 cast back to
        // target, finder and source.
        switch (s.hashCode()) {
          case -1968665286:
            break;
          case 1900748757:
            initialize((T)(AboutActivity)arrayOfObject5[1], (Finder)arrayOfObject5[2], arrayOfObject5[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/AboutActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, giving access$super a way
     * past this class.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$notify() {
      super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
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

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
