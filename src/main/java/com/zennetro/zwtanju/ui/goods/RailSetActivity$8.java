/*
 * Listens for Baidu location fixes for a RailSetActivity and centres the activity's map on the
 * first usable one. A null location is ignored. For a non-null location the listener unregisters
 * itself from the client returned by access$2900, stops that client and passes null to
 * access$2902, then moves the map from access$3100 to the new coordinates at the zoom from
 * access$3000. As in the other listeners of the activity, a set $change makes every call forward
 * to it instead of running the local body, and access$super with its super$ bridges gives
 * forwarded code Object's methods on this instance.
 */
package com.zennetro.zwtanju.ui.goods;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;

public class RailSetActivity$8
implements BDLocationListener {
    /**
     * Read once into a local per call so the check and the dispatch agree even if another thread
     * changes it.
     */
    public static transient volatile IncrementalChange $change;
    public final RailSetActivity this$0;

    public RailSetActivity$8(RailSetActivity railSetActivity) {
        // The field is set before $change is read, so it keeps the activity passed in even when
        // construction is forwarded.
        this.this$0 = railSetActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched class may rewrite the constructor arguments before the body runs
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = railSetActivity;
            // init$args may replace entries of the array; the activity is read back from index 1
            // for init$body.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)Ljava/lang/Object;", args);
            railSetActivity = (RailSetActivity) args[1];
            incrementalChange._access$dispatch("init$body.(Lcom/zennetro/zwtanju/ui/goods/RailSetActivity$8;Lcom/zennetro/zwtanju/ui/goods/RailSetActivity;)V", this, railSetActivity);
        }
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onReceiveLocation.(Lcom/baidu/location/BDLocation;)V", this, location);
        } else if (location != null) {
            if (RailSetActivity.access$2900(this.this$0) != null) {
                // Unregistering and stopping come before the map update, so a fix that fails to
                // move the map is still not retried.
                RailSetActivity.access$2900(this.this$0).unRegisterLocationListener(this);
                RailSetActivity.access$2900(this.this$0).stop();
                // null goes to access$2902 only when access$2900 gave a client; the null check
                // above keeps a second fix from calling unRegisterLocationListener on null.
                RailSetActivity.access$2902(this.this$0, null);
            }
            Log.e("RailSetActivity", "onReceiveLocation");
            // Latitude and longitude are copied as given by the fix, with no conversion of
            // coordinates.
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // newLatLngZoom centres and zooms in one update; the zoom is whatever access$3000
            // returns at this moment.
            RailSetActivity.access$3100(this.this$0)
                    .setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, RailSetActivity.access$3000(this.this$0)));
        }
    }

    /**
     * The hash of the signature selects a super$ bridge; args are unboxed through Number and void
     * calls return null.
     */
    public static Object access$super(RailSetActivity$8 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zennetro/zwtanju/ui/goods/RailSetActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught value unchanged and never returns.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so these private bridges expose Object's versions to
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
