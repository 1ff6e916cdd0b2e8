/*
 * Gson TypeToken subclass that fixes the type argument List<TraceBean> in its class signature, so
 * the generic type is still readable at runtime. TraceInMapActivity$3 creates one per successful
 * page response and passes its getType() result to fromJson to turn the "list" JSON into TraceBean
 * objects. The reference to that callback is stored in this$1 before any patch dispatch. Besides
 * the Object methods, access$super also reaches TypeToken's getType, getRawType and the three
 * isAssignableFrom overloads for Instant Run patches.
 */
package com.zennetro.zwtanju.ui.goods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.TraceBean;

import java.lang.reflect.Type;
import java.util.List;

public class TraceInMapActivity$3$1 extends TypeToken<List<TraceBean>> {
  public static transient volatile IncrementalChange $change;

  /**
   * The enclosing callback instance; the token itself does not read it.
   */
  public TraceInMapActivity$3 this$1;

  public TraceInMapActivity$3$1(TraceInMapActivity$3 this$1) {
    init$0(this$1);
  }

  TraceInMapActivity$3$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets Instant Run patches reach the superclass implementations by signature
  public static Object access$super(TraceInMapActivity$3$1 o, String s, Object... os) {
    // Same hash dispatch as in the other classes, extended with the TypeToken methods inherited
    // here.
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
        // The three isAssignableFrom cases differ only in the argument type the element at index 0
        // is cast to: Class, Type or TypeToken.
        case -1426440227: {
          boolean assignableFrom = o.super$isAssignableFrom((Class) os[0]);
          o1 = new Boolean(assignableFrom);
          break;
        }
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
        case -122617257: {
          boolean assignableFrom = o.super$isAssignableFrom((Type) os[0]);
          o1 = new Boolean(assignableFrom);
          break;
        }
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1386366032: {
          boolean assignableFrom = o.super$isAssignableFrom((TypeToken) os[0]);
          o1 = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        // getRawType and getType return values computed by the TypeToken constructor, which has
        // already run by the time access$super can be called.
        case 1591159936:
          o1 = o.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 1942542894:
          o1 = o.super$getType();
          break;
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$3$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(TraceInMapActivity$3 this$1) {
    IncrementalChange localInstantChange = $change;
    // Stored before the patch check, so both paths leave this$1 set.
    this.this$1 = this$1;
    if (localInstantChange != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = this$1;
      Object[] os1 = (Object[]) localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$3;)Ljava/lang/Object;", os);
      this$1 = (TraceInMapActivity$3) os[1];
      init$1(os1, null);
      localInstantChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$3$1;Lcom/zennetro/zwtanju/ui/goods/TraceInMapActivity$3;)V", new Object[] { this, this$1 });
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    try {
      String s = (String) os[0];
      switch (s.hashCode()) {
        // Two signatures lead to the same no-op case, and a third re-runs init$0 with the callback
        // from index 1.
        case -335370329:
        case -15909576:
          // the TypeToken constructor has already run
          break;
        case 1517235715:
          init$0((TraceInMapActivity$3) os[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/TraceInMapActivity$3$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Passes checked throwables through access$super without a throws clause.
    throw (T) thrown;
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

  /**
   * Wrappers give the static dispatcher access to the TypeToken and Object versions through super.
   */
  private boolean super$isAssignableFrom(Class p0) {
    return super.isAssignableFrom(p0);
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

  private boolean super$isAssignableFrom(Type p0) {
    return super.isAssignableFrom(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken p0) {
    return super.isAssignableFrom(p0);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
