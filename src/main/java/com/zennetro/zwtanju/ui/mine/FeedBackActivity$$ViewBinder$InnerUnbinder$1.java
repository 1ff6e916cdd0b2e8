/*
 * Click listener that the feedback screen's binder attaches to the submit view, forwarding each
 * debounced click to the activity's onClick. The constructor stores the unbinder and target
 * through initialize, which also lets a non-null $change supply replacement constructor arguments
 * and a replacement body. Each overridable method reads $change first and hands the call to it
 * when set. access$super and the super$ wrappers let that handler reach inherited methods that
 * only code inside this class can call through super.
 */
package com.zennetro.zwtanju.ui.mine;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedBackActivity$$ViewBinder$InnerUnbinder$1 extends DebouncingOnClickListener {

	/**
	 * Hook read at the start of each method; while it is null the code here runs as written.
	 * Because it is volatile, a value set from another thread is seen on the next read.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Stored by initialize but never read in this class.
	 */
	public FeedBackActivity$$ViewBinder.InnerUnbinder unbinder;
	/**
	 * Receiver of forwarded clicks; doClick dereferences it without a null check.
	 */
	public FeedBackActivity target;

	public FeedBackActivity$$ViewBinder$InnerUnbinder$1(FeedBackActivity$$ViewBinder.InnerUnbinder unbinder,
			FeedBackActivity target) {
		initialize(unbinder, target);
	}

	/**
	 * The first element of args must be a String whose hash picks a branch in dispatchInitialize;
	 * the exception parameter is ignored.
	 */
	FeedBackActivity$$ViewBinder$InnerUnbinder$1(Object[] args, InstantReloadException e) {
		dispatchInitialize(args, e);
	}

	private void initialize(FeedBackActivity$$ViewBinder.InnerUnbinder unbinder, FeedBackActivity target) {
		// Reads $change once into a local so both checks below see the same value even if the
		// field changes during the call.
		IncrementalChange change = $change;
		this.unbinder = unbinder;
		this.target = target;
		if (change != null) {
			// Slot 0 holds the array itself. The handler may rewrite slots 1 and 2, which are read
			// back below, while its returned array drives dispatchInitialize.
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = unbinder;
			args[2] = target;
			Object[] initArgs = (Object[]) change._access$dispatch(
					"init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;)Ljava/lang/Object;",
					args);
			unbinder = (FeedBackActivity$$ViewBinder.InnerUnbinder) args[1];
			target = (FeedBackActivity) args[2];
			dispatchInitialize(initArgs, null);
		}
		// Runs the handler's constructor body after the fields above are assigned, passing this
		// and the possibly rewritten arguments.
		if (change != null) {
			change._access$dispatch(
					"init$body.(Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder$1;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;)V",
					new Object[] { this, unbinder, target });
		}
	}

	/**
	 * 按 init$args 返回的签名选择构造逻辑
	 */
	private void dispatchInitialize(Object[] args, InstantReloadException e) {
		try {
			// A non-String first element gives ClassCastException and a null one gives
			// NullPointerException; the catch rethrows both unchanged.
			String s = (String) args[0];
			switch (s.hashCode()) {
			case -1055855951:
				initialize((FeedBackActivity$$ViewBinder.InnerUnbinder) args[1], (FeedBackActivity) args[2]);
				break;
			case 881812182:
				break;
			// Any hash other than the two above is reported with the string, its hash and this
			// class's path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder$1"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * DebouncingOnClickListener calls this from its own onClick after its debounce check. When a
	 * handler is set, the method returns right after delegating so the activity is not called as
	 * well.
	 */
	@Override
	public void doClick(View view) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("doClick.(Landroid/view/View;)V",
					new Object[] { this, view });
			return;
		}
		/***
		 * 在这里调用具体的onClick
		 */
		this.target.onClick(view);
	}

	/**
	 * 供 Instant Run 补丁调用父类方法
	 */
	public static Object access$super(FeedBackActivity$$ViewBinder$InnerUnbinder$1 o, String s, Object... args) {
		try {
			Object result;
			// Each known hash calls one super$ wrapper. Primitive results are boxed, void calls
			// yield null, and an unknown key throws InstantReloadException.
			switch (s.hashCode()) {
			case -2128160755:
				result = o.super$toString();
				break;
			case -1912803358:
				o.super$onClick((View) args[0]);
				result = null;
				break;
			case -1600833221:
				// Numeric arguments arrive boxed and are unboxed through Number, so any Number
				// subtype is accepted.
				o.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				o.super$finalize();
				result = null;
				break;
			case -1166127280:
				o.super$notify();
				result = null;
				break;
			case -1021472056:
				o.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				o.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = o.super$getClass();
				break;
			case 244142972:
				o.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = o.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = o.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = o.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
	 * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
	 * that path end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Wrappers exist because super calls can only be written inside this class, and access$super
	 * needs them to call the inherited versions.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View view) {
		super.onClick(view);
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
