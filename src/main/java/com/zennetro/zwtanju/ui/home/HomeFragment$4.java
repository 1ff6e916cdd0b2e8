/*
 * Handles the JSONObject result of an HTTP request for the home screen's goods list. onError and
 * onResponse first stop the SwipeRefreshLayout spinner and dismiss the object from access$700 when
 * access$600 reads 1, then store 2 through access$602. A response next clears the list from
 * access$800. When code is 0, it refills the list from result.car_list using Gson and
 * HomeFragment$4$1, passes it through several HomeFragment accessors and to setDatas; any other
 * code shows result as a toast. The $change check and access$super follow this package's dispatch
 * pattern.
 */
package com.zennetro.zwtanju.ui.home;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zennetro.zwtanju.util.HttpUtil;
import com.zennetro.zwtanju.util.Util;

import java.util.Collection;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment$4 extends HttpUtil.ResultCallback<JSONObject> {

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * The fragment whose spinner, list and views every callback updates.
     */
    public final HomeFragment this$0;

    public HomeFragment$4(HomeFragment this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Instant Run: a patched class may replace the constructor arguments
            Object[] args = new Object[2];
            // Slot 0 refers to the array so init$args can overwrite the fragment argument in
            // place.
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)Ljava/lang/Object;", args);
            // Reads back a possibly replaced fragment, which is then the value passed to
            // init$body.
            this$0 = (HomeFragment) args[1];
        }
        if (incrementalChange != null) {
            // Lets the patch run its constructor body against this callback.
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/home/HomeFragment$4;Lcom/zennetro/zwtanju/ui/home/HomeFragment;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onError(Request request, Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onError.(Lokhttp3/Request;Ljava/lang/Exception;)V", new Object[]{this, request, e});
            return;
        }
        // Stops the spinner on failure as well as on success.
        this.this$0.refresh.setRefreshing(false);
        // The dismiss happens only when access$600 reads 1, and 2 is stored afterwards. For
        // example, a first callback reading 1 dismisses and stores 2; a later callback reading 2
        // skips the dismiss.
        if (HomeFragment.access$600(this.this$0) == 1) {
            HomeFragment.access$700(this.this$0).dismiss();
        }
        HomeFragment.access$602(this.this$0, 2);
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lorg/json/JSONObject;)V", new Object[]{this, jsonObject});
            return;
        }
        try {
            this.this$0.refresh.setRefreshing(false);
            if (HomeFragment.access$600(this.this$0) == 1) {
                HomeFragment.access$700(this.this$0).dismiss();
            }
            HomeFragment.access$602(this.this$0, 2);
            // The list is cleared before code is checked, so a nonzero code or a JSONException
            // leaves it empty rather than holding the old items.
            HomeFragment.access$800(this.this$0).clear();
            Gson gson = new Gson();
            // getInt throws JSONException if code is missing or not numeric. The catch below then
            // only prints it, with the spinner already stopped and the list already cleared.
            int code = jsonObject.getInt("code");
            if (code == 0) {
                // Expects result to be an object whose car_list holds the JSON text of the goods
                // array. HomeFragment$4$1 supplies the List<Goods> type that Gson needs to build
                // Goods elements rather than generic maps.
                HomeFragment.access$800(this.this$0).addAll((Collection) gson.fromJson(jsonObject.getJSONObject("result").getString("car_list"), new HomeFragment$4$1(this).getType()));
                // These steps run only for code 0 and in this order: a count from the refilled
                // list, then access$1100 with that count, then setDatas, then access$1300 with
                // rg_type.
                int rbCount = HomeFragment.access$900(this.this$0, HomeFragment.access$800(this.this$0));
                HomeFragment.access$1100(this.this$0, rbCount, HomeFragment.access$1000(this.this$0));
                HomeFragment.access$1200(this.this$0).setDatas(HomeFragment.access$800(this.this$0));
                HomeFragment.access$1300(this.this$0, this.this$0.rg_type);
                // Returning here skips the toast, which is used only for nonzero codes.
                return;
            }
            // For a nonzero code, result is read as text and shown as a toast, whereas the success
            // branch reads it as an object.
            Util.showToast(HomeFragment.access$1400(this.this$0), jsonObject.getString("result"));
        } catch (JSONException e) {
            // JSON errors are only printed; the user sees nothing and the list stays as it was
            // cleared above.
            e.printStackTrace();
        }
    }

    // Instant Run: lets patched code reach the superclass methods of this instance
    public static Object access$super(HomeFragment$4 self, String name, Object... args) {
        try {
            Object result;
            // Only Object methods are reachable here; each case calls one super$ helper, boxes int
            // or boolean results and returns null for void ones. Unmatched names throw
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zennetro/zwtanju/ui/home/HomeFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the helper's throwable unchanged, checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape undeclared; the RuntimeException
        // return type only serves throw at the call site.
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps a single superclass call that only this class can make, for use by
     * access$super.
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
