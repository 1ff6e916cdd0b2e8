/*
 * Captures the generic type List<Car> for Gson, which cannot read element types from a plain List
 * class at runtime. Subclassing TypeToken with a concrete type argument lets getType return
 * List<Car>. MyGoodsActivity$3.onResponse creates one and passes that type to Gson.fromJson. The
 * instance also keeps a reference to the callback that created it. As in the sibling classes,
 * construction is handed to a hot-swap patch when $change is set, and access$super exposes the
 * superclass methods, here including the TypeToken ones, to that patch.
 */
package com.zennetro.zwtanju.ui.mine_myGoods;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Car;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The type argument is fixed here rather than passed in, because TypeToken reads it from this
 * class's declared superclass. Changing the parsed element type means changing this line.
 */
public class MyGoodsActivity$3$1 extends TypeToken<List<Car>> {
  // Instant Run hook; set only while a hot-swap patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Set before any patch dispatch; getType does not depend on it.
   */
  public MyGoodsActivity$3 parent;

  public MyGoodsActivity$3$1(MyGoodsActivity$3 parent) {
    init$0(parent);
  }

  /**
   * Patch-only constructor; the selector in init$1 decides whether init$0 runs.
   */
  MyGoodsActivity$3$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(MyGoodsActivity$3 parent) {
    IncrementalChange change = $change;
    this.parent = parent;
    if (change != null) {
      Object[] args = new Object[2];
      // The array holds itself at index 0 so the patch can rewrite the parent slot. parent is
      // reloaded from args[1] before init$1 and init$body see it.
      args[0] = args;
      args[1] = parent;
      Object[] patchedArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3;)Ljava/lang/Object;",
          args);
      parent = (MyGoodsActivity$3) args[1];
      init$1(patchedArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3$1;Lcom/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3;)V",
          this, parent);
    }
  }

  // Runs the constructor chosen by a hot-swap patch
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String constructor = (String) args[0];
      // Three selector hashes are known: two need no further work, and one re-runs init$0 with
      // args[1] as the parent callback. Any other selector throws.
      switch (constructor.hashCode()) {
        case -335370329:
          // superclass constructor has already run
          break;
        case -15909576:
          break;
        case 1638814403:
          init$0((MyGoodsActivity$3) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              constructor, Integer.valueOf(constructor.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3$1"));
      }
    } catch (Throwable throwable) {
      // Whatever init$1 throws, including InstantReloadException, leaves through rethrow$
      // unchanged.
      throw rethrow$(throwable);
    }
  }

  // Lets a hot-swap patch reach the superclass implementations
  public static Object access$super(MyGoodsActivity$3$1 token, String method, Object... args) {
    try {
      Object returned;
      // Dispatch is by method-string hash. The set of cases is larger than in the sibling classes
      // because TypeToken adds its own methods on top of the Object ones.
      switch (method.hashCode()) {
        case -2128160755:
          returned = token.super$toString();
          break;
        case -1600833221:
          token.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          returned = null;
          break;
        case -1554832987:
          token.super$finalize();
          returned = null;
          break;
        // The three isAssignableFrom overloads have distinct signature hashes, and each case casts
        // args[0] to Class, Type or TypeToken to reach the matching overload.
        case -1426440227: {
          boolean assignableFrom = token.super$isAssignableFrom((Class) args[0]);
          returned = new Boolean(assignableFrom);
          break;
        }
        case -1166127280:
          token.super$notify();
          returned = null;
          break;
        case -1021472056:
          token.super$wait(((Number) args[0]).longValue());
          returned = null;
          break;
        case -712101345:
          token.super$notifyAll();
          returned = null;
          break;
        case -122617257: {
          boolean assignableFrom = token.super$isAssignableFrom((Type) args[0]);
          returned = new Boolean(assignableFrom);
          break;
        }
        case 201261558:
          returned = token.super$getClass();
          break;
        case 244142972:
          token.super$wait();
          returned = null;
          break;
        case 1386366032: {
          boolean assignableFrom = token.super$isAssignableFrom((TypeToken) args[0]);
          returned = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = token.super$hashCode();
          returned = new Integer(hashCode);
          break;
        }
        // getRawType and getType return the captured List class and the List<Car> type held by
        // TypeToken.
        case 1591159936:
          returned = token.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = token.super$equals(args[0]);
          returned = new Boolean(equals);
          break;
        }
        case 1942542894:
          returned = token.super$getType();
          break;
        case 2025021518:
          returned = token.super$clone();
          break;
        default:
          // An unknown hash throws, with the method string, its hash and this class's path in the
          // message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "com/zennetro/zwtanju/ui/mine_myGoods/MyGoodsActivity$3$1"));
      }
      return returned;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast to the erased E rethrows any throwable as it is, so checked exceptions
    // from wait, finalize or clone need no throws clause on access$super.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  /**
   * These super$ helpers call the TypeToken or Object implementation directly, bypassing any
   * override in this class.
   */
  private boolean super$isAssignableFrom(Class from) {
    return super.isAssignableFrom(from);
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

  private boolean super$isAssignableFrom(Type from) {
    return super.isAssignableFrom(from);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken from) {
    return super.isAssignableFrom(from);
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private Class super$getRawType() {
    return super.getRawType();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
