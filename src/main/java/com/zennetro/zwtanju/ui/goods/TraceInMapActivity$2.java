/*
 * Click listener that calls Util.backActivity when its view is tapped. The activity reference in
 * this$0 is captured at construction but the click does not read it. When an Instant Run patch is
 * present in $change, the constructor and onClick forward to it instead, and access$super with the
 * super$ helpers lets that patch reach Object's methods.
 */
package com.zennetro.zwtanju.ui.goods;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class TraceInMapActivity$2 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  /**
   * Captured owning activity; set before the patch check so it holds on both constructor paths.
   */
  public TraceInMapActivity this$0;

  public TraceInMapActivity$2(TraceInMapActivity this$0) {
    init$0(this$0);
  }

  TraceInMapActivity$2(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  @Override
  public void onClick(View v) {
    // Taking $change once keeps the null check and the dispatch on the same patch.
    IncrementalChange localInstantChange = $change;
    if (localInstantChange != null) {
      localInstantChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // No argument is passed, so the tapped view v plays no part in what happens.
    Util.backActivity();
  }

  // Lets Instant Run patches reach the superclass implementations by signature
  public static Object access$super(TraceInMapActivity$2 o, String s, Object... os) {
    // Maps the hash of the signature in s to one Object method; results of hashCode and equals are
    // boxed, void methods return null.
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // Reports the signature, its hash and this class when no case matches.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(TraceInMapActivity this$0) {
    IncrementalChange localInstantChange = $change;
    // Assigned before a patch can run, so the field is set even if the patched body does not
    // assign it.
    this.this$0 = this$0;
    if (localInstantChange != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$0;
      Object[] os1 = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;)Ljava/lang/Object;", os);
      this$0 = (TraceInMapActivity) os[1];
      init$1(os1, null);
      localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$2;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity;)V", new Object[] { this, this$0 });
    }
  }

  /**
   * The signature at index 0 either ends construction at once or re-enters init$0; anything else
   * throws.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        case -1968665286:
          break;
        case -660016412:
          init$0((TraceInMapActivity) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast means the throwable is rethrown unchanged while the compiler treats it as
    // unchecked.
    throw (T) thrown;
  }

  /**
   * The super$ wrappers exist so the static access$super can call the inherited Object methods on
   * a given instance.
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
