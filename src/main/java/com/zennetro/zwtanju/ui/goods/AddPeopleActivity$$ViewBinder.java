/*
 * Binds the views of an AddPeopleActivity through ButterKnife. bind creates an InnerUnbinder,
 * whose constructor looks up each view by id in the given source, stores it in the activity's
 * fields, and attaches the four debounced listeners InnerUnbinder$1 to $4 to time, born_time, img
 * and submit. unbind reverses this: it nulls the fields, removes the listeners and clears target,
 * so it succeeds once per bind. Each method reads the static $change hook and, when it is set,
 * sends the call through _access$dispatch instead of running the local body. The Object[]
 * constructors, init(Object[], ...) and access$super support that routing.
 */
package com.zennetro.zwtanju.ui.goods;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zennetro.zwtanju.R;
import com.zennetro.zwtanju.uibase.ClearEditText;

/**
 * Holds no state apart from the static hook. Every bind call returns a fresh InnerUnbinder, so one
 * binder can serve any number of activities.
 */
public class AddPeopleActivity$$ViewBinder<T extends AddPeopleActivity> implements ViewBinder<T> {
  /**
   * The field is volatile, so a hook set on another thread is seen by later calls. Each method
   * copies it once.
   */
  public transient static volatile IncrementalChange $change;

  public AddPeopleActivity$$ViewBinder() {
    // Without a hook, the no-argument init does nothing.
    init();
  }

  /**
   * source is passed unchanged to every lookup, and finder decides how an id is resolved in it.
   * With no hook, binding finishes inside the InnerUnbinder constructor, so the target's fields
   * are filled by the time bind returns.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    // With a hook set, the dispatched method's Unbinder is returned and no InnerUnbinder is built
    // here.
    return change != null ? (Unbinder)change._access$dispatch("bind.(Lbutterknife/internal/Finder;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;Ljava/lang/Object;)Lbutterknife/Unbinder;", new Object[] {this, finder, target, source}) : new InnerUnbinder(target, finder, source);
    
  }

  // Constructor used by reloaded code to pick which constructor runs
  AddPeopleActivity$$ViewBinder(Object[] initArgs, InstantReloadException instantReloadException) {
    // Unless the selected case calls init(), nothing else happens.
    init(initArgs, instantReloadException);
  }

  // Gives reloaded code access to the superclass methods
  public static Object access$super(AddPeopleActivity$$ViewBinder binder, String s, Object... os) {
    try {
      Object o;
      // The table covers only Object methods, because Object is the only superclass of this
      // binder.
      switch (s.hashCode()) {
        case -2128160755:
          o = binder.super$toString();
          break;
        case -1600833221:
          binder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          binder.super$finalize();
          o = null;
          break;
        case -1166127280:
          binder.super$notify();
          o = null;
          break;
        case -1021472056:
          binder.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          binder.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = binder.super$getClass();
          break;
        case 244142972:
          binder.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = binder.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binder.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binder.super$clone();
          break;
        // An unmatched name throws with its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder"));
      }
      // Reached only after a match.
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init() {
    // Read once, so both checks below see the same hook.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] allArgs = new Object[1];
      // Slot 0 holds the array itself; there are no constructor arguments to add.
      allArgs[0] = allArgs;
      // The returned array names the constructor to run in element 0, and init(Object[], ...) acts
      // on it.
      init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", allArgs), null);
    }

    if(change != null) {
      // With a hook, the constructor body itself is delegated, with only this as its argument.
      change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder;)V", new Object[]{this});
    }

  }

  // Runs the constructor chosen by the reloaded code
  private void init(Object[] args, InstantReloadException instantReloadException) {
    try {
      String methodName = (String) args[0];
      // Element 0 must be a non-null String; only its hash is compared.
      switch (methodName.hashCode()) {
        // Runs no body.
        case -1968665286: {
          break;
        }
        // Re-enters the no-argument init.
        case 1767461537: {
          init();
          break;
        }
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder"));
      }
    } catch (Throwable undeclared$) {
      // The default-case InstantReloadException is also rethrown here unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unwrapped; erasure lets checked exceptions escape undeclared. The return
   * type only allows callers to write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the bound target and the four clickable views. target doubles as the flag that unbind
   * checks.
   */
  protected static class InnerUnbinder<T extends AddPeopleActivity> implements Unbinder {
    public transient static volatile IncrementalChange $change;

    /**
     * Non-null from local construction until unbind, and null afterwards, which makes a second
     * unbind throw.
     */
    public T target;

    /**
     * The same object as target.time, kept as a plain View so unbind can detach its listener after
     * target.time is nulled.
     */
    private View timeView;

    /**
     * The same object as target.born_time, used only for listener removal in unbind.
     */
    private View bornTimeView;

    /**
     * The same object as target.img, kept for detaching its listener in unbind.
     */
    private View imgView;

    /**
     * The same object as target.submit, kept for detaching its listener in unbind.
     */
    private View submitView;

    public InnerUnbinder(T target, Finder finder, Object source) {
      // Binding happens during construction, so a missing or mistyped view makes the constructor
      // throw.
      init(target, finder, source);
    }

    // Constructor used by reloaded code to pick which constructor runs
    InnerUnbinder(Object[] initArgs, InstantReloadException instantReloadException) {
      // Fields are set only if the chosen case re-enters the three-argument init.
      init(initArgs, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods
    public static Object access$super(InnerUnbinder unbinder, String s, Object... os) {
      try {
        Object o;
        // The table covers only Object methods, because Object is the only superclass here.
        switch (s.hashCode()) {
          case -2128160755:
            o = unbinder.super$toString();
            break;
          case -1600833221:
            unbinder.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
            o = null;
            break;
          case -1554832987:
            unbinder.super$finalize();
            o = null;
            break;
          case -1166127280:
            unbinder.super$notify();
            o = null;
            break;
          case -1021472056:
            unbinder.super$wait(((Number) os[0]).longValue());
            o = null;
            break;
          case -712101345:
            unbinder.super$notifyAll();
            o = null;
            break;
          case 201261558:
            o = unbinder.super$getClass();
            break;
          case 244142972:
            unbinder.super$wait();
            o = null;
            break;
          case 1403628309: {
            int hashCode = unbinder.super$hashCode();
            o = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = unbinder.super$equals(os[0]);
            o = new Boolean(equals);
            break;
          }
          case 2025021518:
            o = unbinder.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                s, Integer.valueOf(s.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder"));
        }
        // Reached only after a matching case.
        return o;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    private void init(T target, Finder finder, Object source) {
      // Read once, so the dispatch checks and the else branch below agree.
      IncrementalChange change = $change;
      if (change != null) {
        Object[] allArgs = new Object[4];
        // Slot 0 holds the array itself and slots 1 to 3 hold the arguments, so the init$args
        // handler can replace them.
        allArgs[0] = allArgs;
        allArgs[1] = target;
        allArgs[2] = finder;
        allArgs[3] = source;
        // The returned array names the constructor to run in element 0, with its arguments after
        // it.
        Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)Ljava/lang/Object;", allArgs);
        // The arguments are read back because the handler may have swapped them. The unchecked
        // cast to T is not verified at run time.
        target = (T) allArgs[1];
        finder = (Finder) allArgs[2];
        source = allArgs[3];
        init(initArgs, null);
      }

      // When a hook is set, only init$body runs: no lookups happen here and this.target is not
      // assigned locally.
      if(change != null) {
        change._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder;Lcom/zennetro/zwtanju/ui/goods/AddPeopleActivity;Lbutterknife/internal/Finder;Ljava/lang/Object;)V", new Object[]{this, target, finder, source});
      } else {
        // target is set before the lookups. If one throws, the activity is left partly bound and
        // no Unbinder reaches the caller.
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is not found in source or the view is not of the
        // given class; the quoted text names the field in that error.
        target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.aredid = finder.findRequiredViewAsType(source, R.id.aredid, "field 'aredid'", EditText.class);
        target.rfid = finder.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", EditText.class);
        target.rfidnum = finder.findRequiredViewAsType(source, R.id.rfidnum, "field 'rfidnum'", EditText.class);
        target.spinner_people = finder.findRequiredViewAsType(source, R.id.spinner_people, "field 'spinner_people'", Spinner.class);
        // Clickable views are fetched untyped, so the same View can be cast into the field and
        // also keep the listener. The description names onClick because a missing view breaks
        // both.
        view = finder.findRequiredView(source, R.id.time, "field 'time' and method 'onClick'");
        // castView throws if the view is not a TextView.
        target.time = (TextView) finder.castView(view, R.id.time, "field 'time'");
        // Kept so unbind can detach the listener after target.time is cleared.
        timeView = view;
        // Listener 1 gets this unbinder and the target; its doClick forwards the view to
        // target.onClick.
        view.setOnClickListener(new AddPeopleActivity$$ViewBinder$InnerUnbinder$1(this, target));

        // The field tip_name is bound from the id tip_peoplename, which has a different name.
        target.tip_name = finder.findRequiredViewAsType(source, R.id.tip_peoplename, "field 'tip_name'", TextView.class);
        target.people_name = finder.findRequiredViewAsType(source, R.id.people_name, "field 'people_name'", EditText.class);
        target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
        view = finder.findRequiredView(source, R.id.born_time, "field 'born_time' and method 'onClick'");
        // As with time, the view is cast into the field, remembered in bornTimeView, and given
        // listener 2.
        target.born_time = (TextView) finder.castView(view, R.id.born_time, "field 'born_time'");
        bornTimeView = view;
        view.setOnClickListener(new AddPeopleActivity$$ViewBinder$InnerUnbinder$2(this, target));

        target.rg_sex = finder.findRequiredViewAsType(source, R.id.rg_sex, "field 'rg_sex'", RadioGroup.class);
        view = finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
        // The view must be a RoundedImageView, or castView throws.
        target.img = (RoundedImageView) finder.castView(view, R.id.img, "field 'img'");
        imgView = view;
        // Listener 3 forwards clicks on img to the same target.onClick.
        view.setOnClickListener(new AddPeopleActivity$$ViewBinder$InnerUnbinder$3(this, target));

        // note is typed as ClearEditText, so the view must be of that class.
        target.note = finder.findRequiredViewAsType(source, R.id.note, "field 'note'", ClearEditText.class);
        view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'onClick'");
        target.submit = (TextView) finder.castView(view, R.id.submit, "field 'submit'");
        submitView = view;
        // Listener 4 forwards clicks on submit to target.onClick, the same handler as the other
        // three.
        view.setOnClickListener(new AddPeopleActivity$$ViewBinder$InnerUnbinder$4(this, target));

      }
    }

    // Runs the constructor chosen by the reloaded code
    private void init(Object[] args, InstantReloadException instantReloadException) {
      try {
        // Element 0 must be a non-null String; only its hash is compared.
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
          // Runs no body, so target and the view fields stay as they are.
          case -1968665286: {
            break;
          }
          case 1531050991: {
            // Re-enters the three-argument init with the elements cast to their types; a wrong
            // type throws.
            init((T) (AddPeopleActivity) args[1], (Finder) args[2], args[3]);
            break;
          }
          // An unknown name throws with its hash and this class's path.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodName, Integer.valueOf(methodName.hashCode()), "com/zennetro/zwtanju/ui/goods/AddPeopleActivity$$ViewBinder$InnerUnbinder"));
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Undoes bind. It may run only once per bound instance.
     */
    @Override
    public void unbind() {
      IncrementalChange change = $change;
      if(change != null) {
        change._access$dispatch("unbind.()V", new Object[]{this});
      } else {
        // A local copy, so the null check and the writes below use one reference.
        T target = this.target;
        // A second call, or a call on an instance whose target was never assigned locally, fails
        // here before anything is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing these 14 fields drops the activity's references to its views.
        target.toolbar = null;
        target.aredid = null;
        target.rfid = null;
        target.rfidnum = null;
        target.spinner_people = null;
        target.time = null;
        target.tip_name = null;
        target.people_name = null;
        target.name = null;
        target.born_time = null;
        target.rg_sex = null;
        target.img = null;
        target.note = null;
        target.submit = null;

        // Detaching removes InnerUnbinder$1, which holds the activity, from the time view, and
        // nulling the field drops this unbinder's own reference.
        timeView.setOnClickListener(null);
        timeView = null;
        // The same for born_time, img and submit, so none of the four views keeps a listener
        // pointing at the activity.
        bornTimeView.setOnClickListener(null);
        bornTimeView = null;
        imgView.setOnClickListener(null);
        imgView = null;
        submitView.setOnClickListener(null);
        submitView = null;

        // Cleared last. If any step above threw, target stays set and the bindings still count as
        // present.
        this.target = null;
      }
    }

    /**
     * Same unwrapped rethrow as the outer class; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * The super$ wrappers give the static access$super a way to run the superclass version on a
     * given instance.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
      super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
      super.finalize();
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

    private Class super$getClass() {
      return super.getClass();
    }

    private void super$wait() throws InterruptedException {
      super.wait();
    }

    private int super$hashCode() {
      return super.hashCode();
    }

    private boolean super$equals(Object p0) {
      return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }

  }

  /**
   * The outer binder's own super$ wrappers, reached through its access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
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

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
