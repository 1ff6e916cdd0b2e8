/*
 * Captures the generic type List<Lost> for Gson: an instance of this TypeToken subclass returns
 * that full parameterised type from getType(), which ChatActivity$3 passes to Gson.fromJson so a
 * JSON array becomes a list of Lost objects rather than untyped maps. The constructor keeps the
 * creating callback in this$1. When the static $change hook is set, construction is redirected
 * through _access$dispatch. access$super and its super$ helpers expose the Object and TypeToken
 * methods, including three isAssignableFrom overloads, getRawType and getType.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.reflect.TypeToken;
import com.zennetro.zwtanju.model.Lost;

import java.lang.reflect.Type;
import java.util.List;

public class ChatActivity$3$1 extends TypeToken<List<Lost>> {
  /**
   * Null unless a hook is installed; shared by all instances.
   */
  public static transient volatile IncrementalChange $change;
  public ChatActivity$3 this$1;

  public ChatActivity$3$1(ChatActivity$3 callback) {
    init(callback);
  }

  private void init(ChatActivity$3 callback) {
    IncrementalChange change = $change;
    // Stored before the hook check, so a dispatched construction still keeps the callback passed
    // in.
    this.this$1 = callback;
    if (change != null) {
      Object[] args = new Object[2];
      // Slot 0 is the array itself and slot 1 the callback, which is read back after the call
      // since the dispatched code may replace it.
      args[0] = args;
      args[1] = callback;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$3;)Ljava/lang/Object;",
          args);
      callback = (ChatActivity$3) args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$3$1;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$3;)V",
          this, callback);
    }
  }

  ChatActivity$3$1(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Instant Run: runs the constructor chosen by the hash of its signature; the super constructors already ran.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // Two hashes share one empty case, so two signatures leave the object untouched; one other
      // re-runs init with args[1].
      switch (signature.hashCode()) {
        case -1981129269:
          init((ChatActivity$3) args[1]);
          break;
        case -335370329:
        case -15909576:
          break;
        default:
          // Unknown signatures throw InstantReloadException carrying the signature, its hash and
          // this class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$3$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Instant Run: calls a super method selected by the hash of its signature.
  public static Object access$super(ChatActivity$3$1 token, String signature, Object... args) {
    try {
      Object result;
      // The dispatch covers the Object methods plus the TypeToken ones; boolean results are boxed,
      // and the three isAssignableFrom cases differ only in the type that args[0] is cast to.
      switch (signature.hashCode()) {
        case -2128160755:
          result = token.super$toString();
          break;
        case -1600833221:
          token.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          token.super$finalize();
          result = null;
          break;
        case -1426440227: {
          // args[0] must be a Class here; any other type fails the cast with ClassCastException,
          // which rethrow$ passes on unchanged.
          boolean assignableFrom = token.super$isAssignableFrom((Class) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case -1166127280:
          token.super$notify();
          result = null;
          break;
        case -1021472056:
          token.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          token.super$notifyAll();
          result = null;
          break;
        case -122617257: {
          boolean assignableFrom = token.super$isAssignableFrom((Type) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 201261558:
          result = token.super$getClass();
          break;
        case 244142972:
          token.super$wait();
          result = null;
          break;
        case 1386366032: {
          boolean assignableFrom = token.super$isAssignableFrom((TypeToken) args[0]);
          result = new Boolean(assignableFrom);
          break;
        }
        case 1403628309: {
          int hashCode = token.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1591159936:
          // For this token getRawType gives the erased class, List, while getType gives the full
          // List<Lost>.
          result = token.super$getRawType();
          break;
        case 1814730534: {
          boolean equals = token.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 1942542894:
          result = token.super$getType();
          break;
        case 2025021518:
          result = token.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$3$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to E throws the given Throwable as is, checked or not; the declared
   * RuntimeException return is never produced.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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
   * The three isAssignableFrom helpers go to TypeToken's own overloads, each comparing against a
   * different kind of type: Class, Type or TypeToken.
   */
  private boolean super$isAssignableFrom(Class other) {
    return super.isAssignableFrom(other);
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

  private boolean super$isAssignableFrom(Type other) {
    return super.isAssignableFrom(other);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$isAssignableFrom(TypeToken other) {
    return super.isAssignableFrom(other);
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

  /**
   * Returns the type captured from this class's List<Lost> type argument, the same value the
   * public getType gives ChatActivity$3, since this class does not override it.
   */
  private Type super$getType() {
    return super.getType();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
