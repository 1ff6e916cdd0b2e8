/*
 * Butter Knife view binder for ShopAdapter.ContentViewHolder. Calling bind creates an
 * InnerUnbinder, and its construction looks up five required views (name, img, name2, detail, ll)
 * in the source through the given Finder and stores them in the holder's fields. Calling unbind on
 * that unbinder sets the same five fields and its own target to null. A second unbind throws
 * IllegalStateException, so each binding can be cleared only once. The binder and the unbinder
 * both carry a $change hook, and when a patch is loaded they forward construction, bind and unbind
 * to it instead of running the local code.
 */
package com.zennetro.zwtanju.ui.shop;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;

/**
 * T is bounded by ContentViewHolder so the generated lookups can assign straight into that
 * holder's view fields.
 */
public class ShopAdapter$ContentViewHolder$$ViewBinder<T extends com.zennetro.zwtanju.ui.shop.ShopAdapter.ContentViewHolder> implements ViewBinder<T> {
  // Instant Run hook; when set, calls are forwarded to the patched implementation
  public static transient volatile IncrementalChange $change;
  
  /**
   * The binder holds no state of its own; init only gives a loaded patch the chance to run its
   * constructor.
   */
  public ShopAdapter$ContentViewHolder$$ViewBinder() {
    init();
  }
  
  @Override
  public Unbinder bind(Finder finder, T t, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // With a patch loaded, the Unbinder comes from the patch and no views are looked up here.
      return (Unbinder) change._access$dispatch(
        "bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;",
                        new Object[] { this, finder, t, source }
);
    }
    // All view lookups happen inside the InnerUnbinder constructor, so a lookup failure surfaces
    // as an exception from bind.
    return new InnerUnbinder<T>(t, finder, source);
  }
  
  /**
   * Holds the bound holder until unbind, which is what makes a second unbind detectable.
   */
  @SuppressWarnings("unchecked")
  protected static class InnerUnbinder<T extends com.zennetro.zwtanju.ui.shop.ShopAdapter.ContentViewHolder> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    
    /**
     * Non-null from a completed local construction until the first unbind; null afterwards.
     */
    public T target;
    
    public InnerUnbinder(T target, Finder finder, Object source) {
      init(target, finder, source);
    }
    
    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if (change != null) {
        change._access$dispatch("unbind.()V", new Object[] { this }
);
        return;
      }
      T target = this.target;
      // A null target means unbind already ran, so repeated calls fail instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      
      // Clears exactly the fields assigned in init, in the same order, so the holder stops
      // referring to the views.
      target.name = null;
      target.img = null;
      target.name2 = null;
      target.detail = null;
      target.ll = null;
      
      // Clearing the target last arms the already-cleared check for any later call.
      this.target = null;
    }
    
    InnerUnbinder(Object[] args, InstantReloadException $ignored) {
      initFromArgs(args, $ignored);
    }
    
    /**
     * Same hash-keyed bridge to Object's methods as the outer binder's access$super, but acting on
     * an unbinder; unknown hashes throw InstantReloadException naming the InnerUnbinder class.
     */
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
          case 1403628309:
            {
              int hashCode = unbinder.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
          case 1814730534:
            {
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
                    "com/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    
    /**
     * The patch path swaps in possibly changed arguments and then returns early, so in that case
     * target is never stored and no views are looked up locally.
     */
    private void init(T target, Finder finder, Object source) {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[4];
        // The array is placed in its own slot 0 before dispatch, and the three arguments follow in
        // slots 1 to 3.
        args[0] = args;
        args[1] = target;
        args[2] = finder;
        args[3] = source;
        Object[] initArgs = (Object[]) change._access$dispatch(
          "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
                        args);
        // Arguments are reread from the array after init$args, so values the patch put back are
        // passed to init$body.
        target = (T) args[1];
        finder = (butterknife.internal.Finder) args[2];
        source = args[3];
        initFromArgs(initArgs, null);
      }
      if (change != null) {
        change._access$dispatch(
          "init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
                        new Object[] { this, target, finder, source }
);
        return;
      }
      // target is stored before the lookups, so if one lookup throws, the holder may already have
      // some of its fields set.
      this.target = target;
      
      // Each lookup is required: the description string names the holder field in the error Butter
      // Knife raises when the view is absent or of the wrong type.
      target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
      // img must be a RoundedImageView, while name, name2 and detail must be TextViews and ll a
      // LinearLayout.
      target.img = finder.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
      target.name2 = finder.findRequiredViewAsType(source, R.id.name2, "field 'name2'", TextView.class);
      target.detail = finder.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
      target.ll = finder.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    }
    
    // Selects the constructor by the hash of its signature
    private void initFromArgs(Object[] args, InstantReloadException $ignored) {
      try {
        String signature = (String) args[0];
        // Hash switch like the outer one; a hash with no case raises InstantReloadException naming
        // this nested class.
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 1767452053:
            init((T) args[1], (Finder) args[2], args[3]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                    signature, Integer.valueOf(signature.hashCode()),
                    "com/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
    
    /**
     * Same cast trick as the outer rethrow: any Throwable leaves unwrapped, and the return type
     * only lets callers write throw.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    /**
     * These helpers give access$super a way to call Object's implementations on an unbinder.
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
   * Hook constructor that restores state from a packed argument array; the exception argument only
   * gives it a distinct signature.
   */
  ShopAdapter$ContentViewHolder$$ViewBinder(Object[] args, InstantReloadException $ignored) {
    initFromArgs(args, $ignored);
  }
  
  /**
   * Hash-keyed bridge to Object's methods on a binder: arguments are unboxed through Number,
   * primitive results are boxed, void calls give null.
   */
  public static Object access$super(ShopAdapter$ContentViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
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
        case 1403628309:
          {
            int hashCode = binder.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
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
                  "com/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs nothing when no patch is loaded; with one, the patch supplies an argument array and then
   * runs its own constructor body.
   */
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The array returned by init$args must hold a signature String at slot 0, which initFromArgs
      // switches on.
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder;)V",
                        new Object[] { this }
);
    }
  }
  
  // Selects the constructor by the hash of its signature
  private void initFromArgs(Object[] args, InstantReloadException $ignored) {
    try {
      String signature = (String) args[0];
      // Only two hashes are accepted here; one returns at once and the other calls init with no
      // arguments, and anything else throws InstantReloadException naming this binder class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1425227753:
          init();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/zennetro/zwtanju/ui/shop/ShopAdapter$ContentViewHolder$$ViewBinder"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * super$ helpers give access$super direct access to Object's implementations on a binder.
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
