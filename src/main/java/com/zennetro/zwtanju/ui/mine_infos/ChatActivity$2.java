/*
 * Pull-to-refresh listener for one ChatActivity: the constructor keeps the activity in this$0, and
 * each onRefresh calls ChatActivity.access$000 with that activity. While the static $change hook
 * is non-null, construction and onRefresh are routed through _access$dispatch instead of the local
 * bodies. initWithArgs, access$super and the super$ helpers serve that routed path.
 */
package com.zennetro.zwtanju.ui.mine_infos;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
  /**
   * One hook for all instances, checked at the start of every method.
   */
  public static transient volatile IncrementalChange $change;
  public ChatActivity this$0;

  public ChatActivity$2(ChatActivity activity) {
    init(activity);
  }

  private void init(ChatActivity activity) {
    IncrementalChange change = $change;
    // Assigned ahead of the hook check, so even a dispatched construction leaves this$0 pointing
    // at the given activity.
    this.this$0 = activity;
    if (change != null) {
      // The array carries itself at slot 0 and the activity at slot 1; slot 1 is read back after
      // the call in case the dispatched code swapped it.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;)Ljava/lang/Object;",
          args);
      activity = (ChatActivity) args[1];
      initWithArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity$2;Lcom/zennetro/zwtanju/ui/mine_infos/ChatActivity;)V",
          this, activity);
    }
  }

  @Override
  public void onRefresh() {
    IncrementalChange change = $change;
    if (change != null) {
      // A set hook takes over the whole refresh and the local call is skipped.
      change._access$dispatch("onRefresh.()V", this);
      return;
    }
    // Works on this$0, the activity given at construction, by passing it to the activity's static
    // access$000.
    ChatActivity.access$000(this$0);
  }

  ChatActivity$2(Object[] args, InstantReloadException e) {
    initWithArgs(args, e);
  }

  // Instant Run: runs the constructor chosen by the hash of its signature.
  private void initWithArgs(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[0];
      // Switches on the hash of args[0]: one known signature does nothing, one re-runs init with
      // args[1], and any other throws InstantReloadException naming this class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1794510920:
          init((ChatActivity) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$2"));
      }
    } catch (Throwable thrown) {
      // Whatever was thrown, including the InstantReloadException above, leaves unchanged through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Instant Run: calls a super method selected by the hash of its signature.
  public static Object access$super(ChatActivity$2 listener, String signature, Object... args) {
    try {
      Object result;
      // wait takes its timeout from boxed Numbers in args, hashCode and equals results come back
      // boxed, and void calls return null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/mine_infos/ChatActivity$2"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The unchecked cast to E lets checked exceptions pass without being declared or wrapped; the
   * method never returns, so callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each helper calls the superclass method via super, which is how access$super reaches those
   * versions.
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
