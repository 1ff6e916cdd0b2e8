/*
 * Binds four TextViews of an OutTimeViewHolder through ButterKnife and clears them again. bind
 * creates an InnerUnbinder, whose constructor looks up each view by resource id in the source and
 * stores it on the target. unbind later nulls those four fields and drops the target, so a second
 * unbind throws. Both classes first check a static IncrementalChange field: when it is set, calls
 * go through _access$dispatch keyed by method descriptor instead of running the local body. The
 * access$super and super$ methods let that dispatcher reach Object's own methods, and the array
 * constructors feed initWithArgs.
 */
package com.zennetro.zwtanju.ui.home;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zennetro.zwtanju.R;

public class DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder<T extends DpcOuttimeAdapter.OutTimeViewHolder> implements ViewBinder<T> {
  /**
   * When non-null, this IncrementalChange takes over the methods that check it; null means the
   * local code runs.
   */
  public static transient volatile IncrementalChange $change;

  public DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder() {
    init();
  }

  /**
   * The InnerUnbinder constructor does every view lookup at once, so with $change null the
   * target's fields are already set when bind returns.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatch key is the method name plus its JVM descriptor, and the result is cast to
      // Unbinder, so the replacement must return one.
      return (Unbinder)localIncrementalChange._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] { this, finder, target, source });
    }
    return new InnerUnbinder<>(target, finder, source);
  }

  // Instant Run entry point: calls Object's methods by the hash of their descriptor
  public static Object access$super(DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // A name whose hash matches no case falls to default and throws InstantReloadException
      // carrying the name, its hash and this class.
      switch (name.hashCode()) {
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
        case 1403628309:
          // Primitive results are boxed so every branch can return through the single Object
          // result.
          result = new Integer(binder.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binder.super$equals(args[0]));
          break;
        case 2025021518:
          result = binder.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder" }));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow never returns normally, so checked exceptions such as InterruptedException from
      // wait leave unwrapped; the throw keyword only marks the path as ended.
      throw rethrow(thrown);
    }
  }

  /**
   * With no $change this does nothing; otherwise it gets constructor arguments from the
   * dispatcher, passes them to initWithArgs, then dispatches the body.
   */
  private void init()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] args = new Object[1];
      // Slot 0 holds the array itself, matching the Object[] first argument in the init$args
      // descriptor.
      args[0] = args;
      initWithArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (localIncrementalChange == null) {
      return;
    }

    localIncrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder;)V", new Object[] { this });
  }

  protected static class InnerUnbinder<T extends DpcOuttimeAdapter.OutTimeViewHolder>
    implements Unbinder { public static transient volatile IncrementalChange $change;
	/**
	 * Holder bound by this unbinder; it becomes null once unbind has run, which is how a repeated
	 * unbind is detected.
	 */
	public T target;

    public InnerUnbinder(T paramT, Finder paramFinder, Object paramObject) { init(paramT, paramFinder, paramObject); }

    @Override public void unbind()
    {
      // When $change is set, the dispatched unbind replaces the whole local body, including the
      // already-cleared check.
      Object localObject = $change;
      if (localObject != null) {
        ((IncrementalChange)localObject)._access$dispatch("unbind.()V", new Object[] { this });
        return;
      }

      T localT = this.target;
      // A second call finds target null and throws, so each unbinder clears its holder exactly
      // once.
      if (localT == null) throw new IllegalStateException("Bindings already cleared.");
      
		// Nulling the four view fields drops the holder's references to the views found in init.
		localT.nickName = null;
		localT.rfid = null;
		localT.rfid_area = null;
		localT.surplus_days = null;

      // Cleared last, so the state check above only fails after a fully completed unbind.
      this.target = null;
    }

    // Instant Run entry point: calls Object's methods by the hash of their descriptor
    public static Object access$super(InnerUnbinder unbinder, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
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
          case 1403628309:
            result = new Integer(unbinder.super$hashCode());
            break;
          case 1814730534:
            result = new Boolean(unbinder.super$equals(args[0]));
            break;
          case 2025021518:
            result = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder$InnerUnbinder" }));
        }
        return result;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Runs from the constructor: either hands everything to the dispatcher or stores the target
     * and performs the four lookups itself.
     */
    private void init(T paramT, Finder paramFinder, Object paramObject)
    {
      Object localObject = $change;
      if (localObject != null) {
        Object[] args = new Object[4];
        args[0] = args;
        args[1] = paramT;
        args[2] = paramFinder;
        args[3] = paramObject;
        Object[] arrayOfObject = (Object[])((IncrementalChange)localObject)._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", args);
        // Parameters are read back from args, so any value the dispatcher wrote into slots 1 to 3
        // replaces the caller's.
        paramT = (T) args[1];
        paramFinder = (Finder)args[2];
        paramObject = args[3];
        initWithArgs(arrayOfObject, null);
      }

      // When $change is set the local lookups are skipped entirely and target stays unassigned
      // here.
      if (localObject != null)
      {
        ((IncrementalChange)localObject)._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[] { this, paramT, paramFinder, paramObject });
		  return;
      }

		// target is set before the lookups, so if one lookup throws, the fields already assigned
		// stay on the holder.
		this.target = paramT;

		// Each lookup finds the view by id inside source and casts it to TextView; ButterKnife
		// throws with the quoted field description if it is absent. They run in the order
		// nickName, rfid, rfid_area, surplus_days.
		paramT.nickName = paramFinder.findRequiredViewAsType(paramObject, R.id.tv_nickname, "field 'nickName'", TextView.class);
		paramT.rfid = paramFinder.findRequiredViewAsType(paramObject, R.id.tv_rfid, "field 'rfid'", TextView.class);
		paramT.rfid_area = paramFinder.findRequiredViewAsType(paramObject, R.id.tv_rfid_area, "field 'rfid_area'", TextView.class);
		paramT.surplus_days = paramFinder.findRequiredViewAsType(paramObject, R.id.tv_surplus_days, "field 'surplus_days'", TextView.class);
    }

    /**
     * Slot 0 is a key string: one matching hash re-enters init with slots 1 to 3 as holder, finder
     * and source, another leaves the object as it is, and any other throws.
     */
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
      try {
        String str = (String)paramArrayOfObject[0];
        switch (str.hashCode()) {
        case -1968665286:
          break;
        case -600613451:
          // Slots are cast to the holder, Finder and source types, so an array of the wrong shape
          // fails with ClassCastException, which the catch passes on.
          init((T)(DpcOuttimeAdapter.OutTimeViewHolder)paramArrayOfObject[1], (Finder)paramArrayOfObject[2], paramArrayOfObject[3]);
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder$InnerUnbinder" }));
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable be thrown without
     * declaring it; callers write throw rethrow(x) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T { throw (T) paramThrowable; }

    /**
     * Builds an unbinder from a dispatcher-supplied argument array instead of a holder, finder and
     * source.
     */
    InnerUnbinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
      initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    /**
     * Each super$ method exposes the Object implementation to access$super, which cannot call
     * super on another instance directly.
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
   * One key re-runs init(), another does nothing, and any other string throws
   * InstantReloadException naming this class.
   */
  private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    try
    {
      String str = (String)paramArrayOfObject[0];
      switch (str.hashCode()) {
        case -1968665286:
        	break;
        case 1046234932:
          // init() checks $change again, so what it does here depends on whether a dispatcher is
          // installed.
          init();
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/zennetro/zwtanju/ui/home/DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder" }));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same unchecked rethrow as InnerUnbinder's: the declared RuntimeException return type lets call
   * sites write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  /**
   * Builds a binder from a dispatcher-supplied argument array; the exception parameter is passed
   * on but never read.
   */
  DpcOuttimeAdapter$OutTimeViewHolder$$ViewBinder(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    initWithArgs(paramArrayOfObject, paramInstantReloadException);
  }

  /**
   * These outer super$ helpers mirror InnerUnbinder's and are reached only through access$super's
   * hash switch.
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

  /**
   * Returns the runtime class, which is the binder class itself because super.getClass() is not
   * overridden.
   */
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

  /**
   * Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
   * access$super passes it out through rethrow.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
