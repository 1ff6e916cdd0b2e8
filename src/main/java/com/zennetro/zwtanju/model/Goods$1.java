/*
 * Creates Goods objects from a Parcel and typed Goods arrays for Android's Parcelable machinery;
 * Goods.CREATOR holds an instance. Each public method first reads the static $change hook and,
 * when it is set, forwards the call through _access$dispatch with a method descriptor string and
 * casts the result back; otherwise the plain body runs. The other members let hook code re-run the
 * constructor by signature and reach Object's own methods on an instance.
 */
package com.zennetro.zwtanju.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Parcelable creator of {@link Goods}
 */
public final class Goods$1 implements Parcelable.Creator<Goods> {
  // Instant Run hook, set by the runtime when the class is hot-swapped
  public transient static volatile IncrementalChange $change;

  /**
   * Delegates to initDefault, which does nothing unless $change is set, because the class has no
   * fields to fill.
   */
  public Goods$1() {
    initDefault();
  }

  @Override
  public Goods createFromParcel(Parcel source) {
    if ($change != null) {
      // The boxed result is cast to Goods, so hook code that returns another type makes this throw
      // ClassCastException.
      return (Goods) $change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/zennetro/zwtanju/model/Goods;", this, source);
    }
    // Goods(Parcel) reads the twelve values in the order Goods.writeToParcel writes them.
    return new Goods(source);
  }

  @Override
  public Goods[] newArray(int size) {
    if ($change != null) {
      // The size is boxed because _access$dispatch takes Object arguments.
      return (Goods[]) $change._access$dispatch("newArray.(I)[Lcom/zennetro/zwtanju/model/Goods;", this, new Integer(size));
    }
    // Returns an array of nulls; a negative size throws NegativeArraySizeException.
    return new Goods[size];
  }

  // Constructor used by Instant Run to re-run a constructor chosen by its signature hash
  Goods$1(Object[] data, InstantReloadException instantReloadException) {
    initFromArgs(data, instantReloadException);
  }

  // Instant Run entry point for calling Object methods on behalf of a hot-swapped class
  public static Object access$super(Goods$1 creator, String methodName, Object... args) {
    try {
      Object result;
      // The switch is on methodName.hashCode(). Each case calls the matching super helper, returns
      // null for void calls and boxes int and boolean results.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = creator.superToString();
          break;
        case -1600833221:
          creator.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          creator.superFinalize();
          result = null;
          break;
        case -1166127280:
          creator.superNotify();
          result = null;
          break;
        case -1021472056:
          creator.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          creator.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = creator.superGetClass();
          break;
        case 244142972:
          creator.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = creator.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = creator.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = creator.superClone();
          break;
        // An unmatched hash throws InstantReloadException naming the method, its hash and this
        // class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/model/Goods$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from wait, finalize or clone leave unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * With $change set, init$args gets a one-slot array and must return an array whose first element
   * is a signature String for initFromArgs; init$body then runs after it.
   */
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/model/Goods$1;)V", this);
    }
  }

  /**
   * data[0] must be a String. A null array or a non-String first slot throws, and rethrow passes
   * that on unchanged.
   */
  private void initFromArgs(Object[] data, InstantReloadException instantReloadException) {
    try {
      String signature = (String) data[0];
      switch (signature.hashCode()) {
        case -1968665286:
          // Object constructor, nothing to do
          break;
        case -93816380:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/model/Goods$1"));
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  /**
   * Each super helper calls Object's own version directly, which gives access$super a way past any
   * override.
   */
  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  /**
   * Goods$1 does not implement Cloneable, so Object.clone throws CloneNotSupportedException here.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
