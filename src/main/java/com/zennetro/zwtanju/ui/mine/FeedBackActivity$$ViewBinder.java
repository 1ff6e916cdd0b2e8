/*
 * Butter Knife binder for the feedback screen. bind creates an InnerUnbinder, whose construction
 * looks up the title, toolbar, feedback input and submit views from the source, stores them in the
 * activity's fields and attaches a click listener to the submit view. unbind reverses this by
 * nulling those fields, clearing the listener and dropping the target, so a second unbind fails.
 * Both classes here read the volatile $change hook on entry and defer to it when it is set.
 * access$super and the super$ wrappers let that handler call inherited Object methods.
 */
package com.zennetro.zwtanju.ui.mine;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

public class FeedBackActivity$$ViewBinder<T extends FeedBackActivity>
		implements ViewBinder<T> {

	/**
	 * Hook shared by this class's methods; while it is null the code runs as written.
	 */
	public static transient volatile IncrementalChange $change;

	public FeedBackActivity$$ViewBinder() {
		initialize();
	}

	/**
	 * Returns a new InnerUnbinder on every call. The views are looked up in its constructor, so a
	 * missing required view makes bind throw instead of returning.
	 */
	@Override
	public Unbinder bind(Finder finder, T target, Object source) {

		IncrementalChange change = $change;
		if (change != null) {
			return (Unbinder) change
					._access$dispatch(
							"bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;",
							new Object[] { this, finder, target,
									source });
		}
		return new InnerUnbinder<>(target, finder, source);
	}

	/**
	 * Argument-array constructor; args[0] must be a String matched by hash in dispatchInitialize,
	 * and the exception parameter is unused.
	 */
	FeedBackActivity$$ViewBinder(Object[] args, InstantReloadException e) {
		dispatchInitialize(args, e);
	}

	/**
	 * 供 Instant Run 补丁调用父类方法
	 */
	public static Object access$super(FeedBackActivity$$ViewBinder binder, String s, Object... args) {
		try {
			Object result;
			// Each known hash calls one super$ wrapper, boxing int and boolean results and
			// returning null for void calls; any other key throws InstantReloadException naming
			// the key and this class.
			switch (s.hashCode()) {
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
						s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Does nothing while $change is null. Otherwise the handler's init$args result selects a
	 * branch in dispatchInitialize, and init$body then runs with this instance.
	 */
	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// Slot 0 holds the array itself, and the handler's returned array is what gets
			// dispatched.
			args[0] = args;
			dispatchInitialize((Object[]) change._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
					args), null);
		}
		if (change != null) {
			change
					._access$dispatch(
							"init$body.(Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder;)V",
							new Object[] { this });
		}
	}

	/**
	 * 按 init$args 返回的签名选择构造逻辑
	 */
	private void dispatchInitialize(Object[] args, InstantReloadException e) {
		try {
			String s = (String) args[0];
			// Only the two hashes below are accepted. A non-String or null first element fails the
			// cast or hashCode, and the catch rethrows it unchanged.
			switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1464474389:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws any Throwable without declaring it, because the cast to T is erased; the
	 * RuntimeException return type lets callers write throw rethrow$(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Keeps the bound target and the raw submit view so unbind can undo exactly what bindViews set
	 * up.
	 */
	protected static class InnerUnbinder<T extends FeedBackActivity> implements
			Unbinder {

		/**
		 * Hook for this nested class, separate from the outer class's $change.
		 */
		public static transient volatile IncrementalChange $change;

		/**
		 * Becomes null after unbind; unbind checks it to reject a repeated call.
		 */
		public T target;

		/**
		 * Kept separately from target.submit so the listener can still be cleared after the
		 * target's fields are nulled.
		 */
		private View submitView;

		/**
		 * All lookups happen in bindViews, so a failed lookup aborts construction.
		 */
		public InnerUnbinder(T target, Finder finder,
				Object source) {
			bindViews(target, finder, source);
		}

		/**
		 * The target's fields are cleared while target is still set, and submitView is used before
		 * it is nulled. Swapping either pair would throw NullPointerException.
		 */
		@Override
		public void unbind() {
			IncrementalChange change = $change;
			if (change != null) {
				change._access$dispatch("unbind.()V",
						new Object[] { this });
				return;
			}
			// A second call on the same instance throws IllegalStateException, because the first
			// call left target null.
			if (this.target == null)
				throw new IllegalStateException("Bindings already cleared.");
			/**
			 * 通过unbinder构造方法里绑定的target，在这实现视图解绑
			 */
			this.target.title = null;
			this.target.toolbar = null;
			this.target.feedback = null;
			this.target.submit = null;
			this.submitView.setOnClickListener(null);
			this.submitView = null;
			this.target = null;
		}

		/**
		 * Argument-array constructor; dispatchBindViews picks a branch from the hash of args[0],
		 * and the exception parameter is unused.
		 */
		InnerUnbinder(Object[] args, InstantReloadException e) {
			dispatchBindViews(args, e);
		}

		/**
		 * 供 Instant Run 补丁调用父类方法
		 */
		public static Object access$super(InnerUnbinder unbinder, String s, Object... args) {
			try {
				Object result;
				// Each known hash calls one super$ wrapper, boxing primitive results and returning
				// null for void calls; unknown keys throw InstantReloadException.
				switch (s.hashCode()) {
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
							s, Integer.valueOf(s.hashCode()),
							"com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder"));
				}
				return result;
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@SuppressWarnings("unchecked")
		private void bindViews(T target, Finder finder,
				Object source) {
			// When a handler is set, this returns after init$body, so none of the view lookups
			// below run in that case.
			IncrementalChange change = $change;
			if (change != null) {
				Object[] args = new Object[4];
				// Slot 0 holds the array itself. Slots 1 to 3 are read back after the handler
				// runs, so it can replace target, finder or source.
				args[0] = args;
				args[1] = target;
				args[2] = finder;
				args[3] = source;
				Object[] initArgs = (Object[]) change
						._access$dispatch(
								"init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;",
								args);
				target = (T) args[1];
				finder = (Finder) args[2];
				source = args[3];
				dispatchBindViews(initArgs, null);
			}
			if (change != null) {
				change
						._access$dispatch(
								"init$body.(Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/mine/FeedBackActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V",
								new Object[] { this, target, finder,
										source });
				return;
			}
			// Each lookup below throws if the id is missing or the view has the wrong type; the
			// quoted strings name the field for that error message.
			this.target = target;
			target.title = finder.findRequiredViewAsType(
					source, R.id.title, "field 'title'", TextView.class);
			target.toolbar = finder.findRequiredViewAsType(
					source, R.id.toolbar, "field 'toolbar'",
					Toolbar.class);
			target.feedback = finder
					.findRequiredViewAsType(source, R.id.feedback,
							"field 'feedback'", ClearEditText.class);
			// The submit view is fetched untyped once because it serves both the cast TextView
			// field and the click listener, and the raw View is kept for unbind.
			View view = finder.findRequiredView(source, R.id.submit,
					"field 'submit' and method 'onClick'");
			target.submit = (TextView) finder.castView(view, R.id.submit,
					"field 'submit'");
			this.submitView = view;
			// The listener holds this unbinder and the target, and its doClick forwards clicks to
			// target.onClick.
			view.setOnClickListener(new FeedBackActivity$$ViewBinder$InnerUnbinder$1(
					this, target));
		}

		/**
		 * 按 init$args 返回的签名选择构造逻辑
		 */
		@SuppressWarnings("unchecked")
		private void dispatchBindViews(Object[] args, InstantReloadException e) {
			try {
				String s = (String) args[0];
				// Only these two hashes are accepted; any other string throws
				// InstantReloadException naming it and this class.
				switch (s.hashCode()) {
				case -2069848893:
					bindViews((T) args[1], (Finder) args[2], args[3]);
					break;
				case -1968665286:
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"com/zennetro/zwtanju/ui/mine/FeedBackActivity$$ViewBinder$InnerUnbinder"));
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Same rethrow helper as the outer class: it throws the Throwable unchecked, and the
		 * RuntimeException return type lets callers write throw rethrow$(...).
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * These wrappers let the static access$super reach inherited methods, which only code
		 * inside this class can call through super.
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
	 * The outer class's wrappers, called only from its own access$super.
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
