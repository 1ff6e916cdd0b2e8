/*
 * Handles a tap on one row of the shop list. It stores the adapter and the row position given at
 * construction. On a click it builds an Intent for ShopDetailActivity carrying that row's name and
 * link, and starts it through Util.StartActivity. The context and item collection are fetched from
 * the adapter through ShopAdapter.access$000 and access$100 at click time, so the stored position
 * must still index an entry when the tap arrives. Each entry point first checks the $change hook
 * and, when it is set, forwards the call instead of running the local code.
 */
package com.zennetro.zwtanju.ui.shop;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.util.Util;

public class ShopAdapter$1 implements View.OnClickListener {
  
  // Instant Run hook; when set, calls are forwarded to the patched implementation
  public static transient volatile IncrementalChange $change;
  /**
   * Row index captured once at construction and read on every click; nothing here updates it
   * afterwards.
   */
  public int position;
  
  /**
   * Source of the Context passed to the Intent and of the item collection indexed by position.
   */
  public com.zennetro.zwtanju.ui.shop.ShopAdapter adapter;
  
  public ShopAdapter$1(com.zennetro.zwtanju.ui.shop.ShopAdapter adapter, 
      
      int position) {
    // Construction goes through init so that a loaded patch can take over constructor arguments
    // and body.
    init(adapter, position);
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // With a patch loaded, the whole click is handled by it and the local body below never runs.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view }
);
      return;
    }
    Intent intent = new Intent(ShopAdapter.access$000(adapter), ShopDetailActivity.class);
    // Each extra fetches the collection again and indexes it with the stored position, so both
    // values come from the same entry only if the collection is unchanged in between.
    intent.putExtra("name", ShopAdapter.access$100(adapter).get(position).getName());
    intent.putExtra("link", ShopAdapter.access$100(adapter).get(position).getLink());
    Util.StartActivity(intent);
  }
  
  /**
   * Constructor the hook uses with a packed argument array; the exception parameter only gives it
   * a distinct signature and is passed on unused.
   */
  ShopAdapter$1(Object[] args, InstantReloadException $ignored) {
    initFromArgs(args, $ignored);
  }
  
  private void init(com.zennetro.zwtanju.ui.shop.ShopAdapter adapter, int position) {
    IncrementalChange change = $change;
    // Fields are assigned before the hook check, so they hold the caller's values even when a
    // patch then runs.
    this.adapter = adapter;
    this.position = position;
    if (change != null) {
      Object[] args = new Object[3];
      // Slot 0 holds the array itself before dispatch; initFromArgs later reads slot 0 of the
      // array the patch returns as a signature String.
      args[0] = args;
      args[1] = adapter;
      args[2] = new Integer(position);
      Object[] initArgs = (Object[]) change._access$dispatch(
        "init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/shop/ShopAdapter;I)Ljava/lang/Object;",
                        args);
      // Arguments are read back from the array after dispatch, so any values the patch wrote into
      // it are the ones handed to the patched body.
      adapter = (com.zennetro.zwtanju.ui.shop.ShopAdapter) args[1];
      position = ((Number) args[2]).intValue();
      initFromArgs(initArgs, null);
    }
    if (change != null) {
      change._access$dispatch(
        "init$body.(Lcom/zennetro/zwtanju/ui/shop/ShopAdapter$1;Lcom/zennetro/zwtanju/ui/shop/ShopAdapter;I)V",
                        new Object[] { this, adapter, new Integer(position) }
);
    }
  }
  
  // Selects the constructor by the hash of its signature
  private void initFromArgs(Object[] args, InstantReloadException $ignored) {
    try {
      String signature = (String) args[0];
      // A signature whose hash matches no case raises InstantReloadException naming the signature,
      // its hash and this class.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 213396032:
          init((com.zennetro.zwtanju.ui.shop.ShopAdapter) args[1], ((Number) args[2]).intValue());
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopAdapter$1"));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Lets patched code call Object's own methods on this instance: the signature's hash picks a
   * super$ helper, arguments are unboxed through Number, primitive results are boxed, void calls
   * return null, and an unknown hash throws InstantReloadException.
   */
  public static Object access$super(ShopAdapter$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/shop/ShopAdapter$1"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Each super$ helper calls the Object implementation directly, so access$super can reach it from
   * outside the class.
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
