/*
 * Binds an AddOthersActivity to its views. bind creates an InnerUnbinder, and that object's init
 * looks up each required view by id, casts it and writes it into the matching activity field. Four
 * clickable views also receive one of the numbered listener classes, and those listeners call the
 * activity's onClick. unbind later clears every field written during binding and detaches those
 * four listeners. Both classes check the static $change first and, when it is set, hand their work
 * to it through _access$dispatch. The access$super and super$ helpers give that replacement access
 * to Object methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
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
 * T is bounded by AddOthersActivity so every field written during binding exists on the target.
 */
public class AddOthersActivity$$ViewBinder<T extends AddOthersActivity> implements ViewBinder<T> {
  /**
   * Static; each method reads it once into a local before deciding whether to forward its call.
   */
  public static transient volatile IncrementalChange $change;

  public AddOthersActivity$$ViewBinder() {
    init();
  }

  AddOthersActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * finder and source come from the caller and are passed through unchanged. The lookups happen in
   * the InnerUnbinder constructor, not here.
   */
  @Override public Unbinder bind(Finder finder, T target,
      Object source) {
    IncrementalChange localChange = $change;
    // While a patch is installed, the patch supplies the returned Unbinder, and no InnerUnbinder
    // is created here.
    if (localChange != null) {
      return (Unbinder) localChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", this, finder, target, source);
    }

    // The returned object owns the bindings; calling its unbind clears them.
    return new InnerUnbinder<>(target, finder, source);
  }

  // Calls the Object method named by the signature's hash on behalf of a patched class
  public static Object access$super(AddOthersActivity$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. void ones yield null, and int or boolean results are
      // boxed so they fit Object.
      switch (signature.hashCode()) {
        case -2128160755:
          result = binder.super$toString();
          break;
        case -1600833221:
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
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * There are no arguments, so the array handed to the patch holds only its own slot.
   */
  private void init() {
    IncrementalChange localChange = $change;
    // The patch's init$args result supplies the signature that initFromArgs matches.
    if (localChange != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    // The patch then runs its own version of the constructor body on this instance.
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder;)V", this);
    }
  }

  // Runs the constructor chosen by the patched class
  private void initFromArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // One hash re-runs init and the other accepts the signature with no work. Others throw with
      // the signature, its hash and this class path.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 233064309:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared) {
      // Passes the throwable on without wrapping it.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the activity and the four clickable views, so that unbind can undo exactly what init
   * set.
   */
  protected static class InnerUnbinder<T extends AddOthersActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;

    /**
     * Null after unbind; a second unbind sees this and throws.
     */
    public T target;

    /**
     * This field and the next three keep the views that received listeners, because unbind must
     * detach those listeners and the activity fields will already be cleared by then.
     */
    private View timeView;

    private View imgView;

    private View submitView;

    private View overlayView;

    /**
     * Constructing it performs all the view lookups, so a missing required view fails here during
     * bind.
     */
    public InnerUnbinder(T target, Finder finder, Object source) {
      init(target, finder, source);
    }

    /**
     * Entry for a patched class; initFromArgs decides whether init runs.
     */
    InnerUnbinder(Object[] args, InstantReloadException e) {
      initFromArgs(args, e);
    }

    // Calls the Object method named by the signature's hash on behalf of a patched class
    public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
      try {
        Object result;
        switch (signature.hashCode()) {
          case -2128160755:
            result = unbinder.super$toString();
            break;
          case -1600833221:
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
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init(T target, Finder finder, Object source) {
      IncrementalChange localChange = $change;
      if (localChange != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        // init$args receives the target, finder and source and may replace them. The returned
        // array names the init variant to run.
        Object[] callSuper = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        // Re-read because the patch may have replaced the values in the array.
        target = (T) args[1];
        finder = (Finder) args[2];
        source = args[3];
        initFromArgs(callSuper, null);
      }
      if (localChange != null) {
        localChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddOthersActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", this, target, finder, source);
        // With a patch, the patch's body does the binding, and the lookups below are skipped
        // entirely.
        return;
      }

      // Set before the lookups, so the binder is tied to the activity even if a later required
      // view is missing and throws.
      this.target = target;

      View view;
      // findRequiredViewAsType throws if the id is absent or the view has the wrong type. The
      // description string appears in that error.
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.aredid = finder.findRequiredViewAsType(source, R.id.aredid, "field 'aredid'", EditText.class);
      target.rfid = finder.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", EditText.class);
      target.rfidnum = finder.findRequiredViewAsType(source, R.id.rfidnum, "field 'rfidnum'", EditText.class);
      target.category = finder.findRequiredViewAsType(source, R.id.category, "field 'category'", EditText.class);
      // For views that also need a click handler, the view is fetched once as a plain View, then
      // cast for the field and kept for unbind.
      view = finder.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
      // The field type is inferred from the assignment target, so no class argument is needed
      // here.
      target.time = finder.castView(view, R.id.time, "field 'time'");
      // Kept so unbind can remove the listener even after target.time has been cleared.
      timeView = view;
      // The listener receives this binder and the activity. Its doClick calls target.onClick with
      // the view.
      view.setOnClickListener(new AddOthersActivity$$ViewBinder$InnerUnbinder$1(this, target));
      // Field tip_name is filled from id tip_othersname; renaming either side must keep this
      // pairing.
      target.tip_name = finder.findRequiredViewAsType(source, R.id.tip_othersname, "field 'tip_name'", TextView.class);
      target.others_name = finder.findRequiredViewAsType(source, R.id.others_name, "field 'others_name'", EditText.class);
      target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
      target.description = finder.findRequiredViewAsType(source, R.id.description, "field 'description'", ClearEditText.class);
      view = finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
      // An explicit type argument is used here in place of relying on inference.
      target.img = finder.<RoundedImageView>castView(view, R.id.img, "field 'img'");
      imgView = view;
      view.setOnClickListener(new AddOthersActivity$$ViewBinder$InnerUnbinder$2(this, target));
      target.note = finder.findRequiredViewAsType(source, R.id.note, "field 'note'", ClearEditText.class);
      view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
      target.submit = finder.castView(view, R.id.submit, "field 'submit'");
      submitView = view;
      view.setOnClickListener(new AddOthersActivity$$ViewBinder$InnerUnbinder$3(this, target));
      view = finder.findRequiredView(source, R.id.overlay, "field 'overlay' and method 'onClick'");
      // Stored without a cast because the activity's overlay field takes a plain View.
      target.overlay = view;
      overlayView = view;
      // All four click listeners call the same onClick on the activity, which receives the clicked
      // view.
      view.setOnClickListener(new AddOthersActivity$$ViewBinder$InnerUnbinder$4(this, target));
    }

    // Runs the constructor chosen by the patched class
    private void initFromArgs(Object[] args, InstantReloadException e) {
      try {
        String signature = (String) args[0];
        // One hash re-runs init with the stored target, finder and source, and one is accepted
        // with no work. Others throw.
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1392255639:
            init((T) (AddOthersActivity) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()),
                "com/zennetro/zwtanju/ui/goods/AddOthersActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    /**
     * The order matters: the guard check comes first, then the activity fields, then the
     * listeners, and this.target is cleared last.
     */
    @Override
    public void unbind() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
        localChange._access$dispatch("unbind.()V", this);
        return;
      }

      T target = this.target;
      // A second call finds target already null and throws, so bindings are cleared only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Every one of the 14 fields written in init is reset, so the activity holds no view
      // references after unbinding.
      target.toolbar = null;
      target.aredid = null;
      target.rfid = null;
      target.rfidnum = null;
      target.category = null;
      target.time = null;
      target.tip_name = null;
      target.others_name = null;
      target.name = null;
      target.description = null;
      target.img = null;
      target.note = null;
      target.submit = null;
      target.overlay = null;

      // Removing the listener drops the view's reference to the listener, which itself holds the
      // activity.
      timeView.setOnClickListener(null);
      timeView = null;
      imgView.setOnClickListener(null);
      imgView = null;
      submitView.setOnClickListener(null);
      submitView = null;
      overlayView.setOnClickListener(null);
      overlayView = null;

      // Cleared last so the guard above rejects any later call.
      this.target = null;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * access$super is static; this bridge lets it reach Object's implementation instead of an
     * override.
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
