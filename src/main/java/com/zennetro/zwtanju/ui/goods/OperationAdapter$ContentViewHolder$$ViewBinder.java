/*
 * Binds a list row's holder to its views through ButterKnife, with Instant Run hooks on each entry
 * point. bind creates an InnerUnbinder, whose constructor looks up the time, img and status views
 * by resource id and stores them on the holder. unbind later nulls those fields and the stored
 * target, so it may run only once per bind. When a static $change hook is set, each method hands
 * its call to the hook instead of its own body. access$super lets patched code reach the Object
 * methods through the private super$ helpers.
 */
package com.zennetro.zwtanju.ui.goods;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

/**
 * The type parameter ties the binder to ContentViewHolder or a subclass, so the generated code can
 * write its time, img and status fields directly.
 */
public class OperationAdapter$ContentViewHolder$$ViewBinder<T extends OperationAdapter.ContentViewHolder> implements ViewBinder<T> {
	// Instant Run hook: when set, calls are redirected to the patched implementation.
	public static transient volatile IncrementalChange $change;

	/**
	 * Runs init, which uses the Instant Run hook only when $change is set; otherwise construction
	 * does nothing further.
	 */
	public OperationAdapter$ContentViewHolder$$ViewBinder() {
		this.init();
	}

	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		// Reads the volatile hook once into a local, so the null check and the dispatch both use
		// the same value even if $change is swapped meanwhile.
		IncrementalChange change = $change;

		if(change != null) {
			// The string is the method name plus its JVM type descriptor, and the argument array
			// starts with this because the patched code runs as a static method.
			return (Unbinder)change._access$dispatch(
				"bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;"
				, new Object[]{this, finder, target, source});
		} else {
			// Unpatched path: all view lookups happen in the InnerUnbinder constructor, and the
			// returned object is the only handle for clearing them later.
			return new InnerUnbinder(target, finder, source);
		}
	}

	/**
	 * Constructor taken by patched code; it passes a prepared argument array to init and ignores
	 * the exception argument.
	 */
	OperationAdapter$ContentViewHolder$$ViewBinder(Object[] args, InstantReloadException exception) {
		this.init(args, exception);
	}

	// Routes Instant Run calls to the superclass (Object) implementations by method signature hash.
	public static Object access$super(OperationAdapter$ContentViewHolder$$ViewBinder binder, String signature, Object... args) {
		try {
			Object result;
			// Chooses the Object method by the hash of its signature string; an unknown hash
			// throws InstantReloadException naming the signature, its hash and this class.
			switch(signature.hashCode()) {
			case -2128160755:
				result = binder.super$toString();
				break;
			case -1600833221:
				binder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
				binder.super$wait(((Number)args[0]).longValue());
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
				// Primitive results are boxed because every case must produce an Object.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder"}));
			}
			return result;
		} catch (Throwable throwable) {
			// Hands any failure, including checked ones from wait, finalize or clone, to rethrow$,
			// which throws it unchanged.
			throw rethrow$(throwable);
		}
	}

	private void init() {
		IncrementalChange change = $change;
		if(change != null) {
			Object[] args = new Object[1];
			// Slot 0 holds the array itself, so the hook can write its result into the same array
			// it receives.
			args[0] = args;
			this.init((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), (InstantReloadException)null);
		} else {
		}

		// After the arguments step, the hook also runs the constructor body in place of this
		// class's own.
		if(change != null) {
			change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder;)V", new Object[]{this});
		}

	}

	/**
	 * Reads a signature from slot 0: one known hash means no further work, another re-enters
	 * init(), and any other throws InstantReloadException.
	 */
	private void init(Object[] args, InstantReloadException exception) {
		try {
			String signature = (String)args[0];
			switch(signature.hashCode()) {
			case -1968665286:
				break;
			case 1656867704:
				this.init();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder"}));
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves as it is, without
		// wrapping; the RuntimeException return type only lets callers write throw.
		throw (T)thrown;
	}

	/**
	 * Holds the bound holder and undoes the bindings; one instance is made for each call to bind.
	 */
	protected static class InnerUnbinder<T extends OperationAdapter.ContentViewHolder> implements Unbinder {
		public static transient volatile IncrementalChange $change;
		/**
		 * Non-null from construction until unbind, which uses null to mean the bindings are
		 * already gone.
		 */
		public T target;

		public InnerUnbinder(T target, Finder finder, Object source) {
			this.init(target, finder, source);
		}

		@Override
		public void unbind() {
			IncrementalChange change = $change;
			if(change != null) {
				change._access$dispatch("unbind.()V", new Object[]{this});
			} else {
				OperationAdapter.ContentViewHolder target = this.target;
				// A second unbind on the same instance ends here with IllegalStateException
				// instead of clearing again.
				if(target == null) {
					throw new IllegalStateException("Bindings already cleared.");
				} else {
					target.time = null;
					target.img = null;
					target.status = null;
					// Cleared last, after the three view fields, so a later unbind call sees the
					// bindings as cleared.
					this.target = null;
				}
			}
		}

		InnerUnbinder(Object[] args, InstantReloadException exception) {
			this.init(args, exception);
		}

		/**
		 * Same dispatch as the outer access$super, but for this nested class; only the class name
		 * in the error message differs.
		 */
		public static Object access$super(InnerUnbinder unbinder, String signature, Object... args) {
			try {
				Object result;
				switch(signature.hashCode()) {
				case -2128160755:
					result = unbinder.super$toString();
					break;
				case -1600833221:
					unbinder.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
					unbinder.super$wait(((Number)args[0]).longValue());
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
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"}));
				}
				return result;
			} catch (Throwable throwable) {
				throw rethrow$(throwable);
			}
		}

		/**
		 * Does the actual binding; with a hook set, the hook first sees the target, finder and
		 * source, then runs the body in place of the three lookups.
		 */
		private void init(T target, Finder finder, Object source) {
			IncrementalChange change = $change;
			if(change != null) {
				Object[] args = new Object[4];
				args[0] = args;
				args[1] = target;
				args[2] = finder;
				args[3] = source;
				Object[] patchedArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
				// Reads the three values back from the array that was passed to the hook, not from
				// the array it returned.
				target = (T)args[1];
				finder = (Finder)args[2];
				source = args[3];
				this.init(patchedArgs, (InstantReloadException)null);
			} else {
			}

			if(change != null) {
				change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[]{this, target, finder, source});
			} else {
				// The target is stored before the lookups, so the unbinder keeps its holder even
				// if a later lookup throws.
				this.target = target;
				// Each lookup finds the view by id in source and casts it to the given class; the
				// quoted field name goes into the error raised when a view is missing.
				target.time = finder.findRequiredViewAsType(source, R.id.time, "field \'time\'", TextView.class);
				target.img = finder.findRequiredViewAsType(source, R.id.img, "field \'img\'", ImageView.class);
				target.status = finder.findRequiredViewAsType(source, R.id.status, "field \'status\'", TextView.class);
			}

		}

		/**
		 * Same signature switch as the outer init(Object[]), but its re-entry case rebuilds the
		 * three constructor arguments from slots 1 to 3.
		 */
		private void init(Object[] args, InstantReloadException exception) {
			try {
				String signature = (String)args[0];
				switch(signature.hashCode()) {
				case -1968665286:
					break;
				case 645501749:
					this.init((T)(OperationAdapter.ContentViewHolder)args[1], (Finder)args[2], args[3]);
					return;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/zennetro/zwtanju/ui/goods/OperationAdapter$ContentViewHolder$$ViewBinder$InnerUnbinder"}));
				}
			} catch (Throwable throwable) {
				throw rethrow$(throwable);
			}
		}

		/**
		 * Same unchecked rethrow as the outer rethrow$, kept here so this nested class has its own
		 * copy.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T)thrown;
		}

		/**
		 * Each super$ helper calls the Object implementation directly, so access$super can reach
		 * it even when a patch changes the method in this class.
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
	 * Helpers for the outer access$super; each calls the matching Object method through super.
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
