/*
 * Adapts the AppMeasurementApi interface onto a g1_2 instance so callers never touch g1_2
 * directly. Calls either go straight to a delegate method or become tasks handed to execute.
 * Getter tasks are w0_2 objects, each built with a different integer, and the result is read back
 * from the e0 with a wait argument of 50 or 500. generateEventId is the one method with its own
 * logic: when no id comes back, it builds one from the clocks and the delegate's counter.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.e0;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.w0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import measurement.AppMeasurementApi;

/**
 * Each call goes to the delegate. Setters hand it a task through execute. Getters also pass an e0 and
 * read the value back from it.
 */
public final class MeasurementBridge implements AppMeasurementApi {
    /**
     * Every call goes through this one instance; generateEventId also reads its clock and bumps
     * its eventIdCounter.
     */
    public final g1_2 delegate;

    public MeasurementBridge(g1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getAppInstanceId() {
        g1_2 sdk = this.delegate;
        // The getClass call fails fast with a NullPointerException if the delegate is null, before
        // any task is built.
        sdk.getClass();
        e0 result = new e0();
        sdk.execute(new w0_2(sdk, result, 1));
        // This is the only getter that waits with 50; the others pass 500 to the same kind of
        // read.
        return result.getString(50L);
    }

    @Override
    public final List getUserProperties(String origin, String name) {
        // These three methods return the delegate's result directly, with no e0 or execute step.
        return this.delegate.getUserProperties(origin, name);
    }

    @Override
    public final Map getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        return this.delegate.getUserPropertiesMap(origin, name, includeInternal);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        sdk.execute(new s0_2(sdk, origin, name, bundle, 0));
    }

    @Override
    public final void setUserId(String id) {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        sdk.execute(new u0_2(sdk, id, 1));
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return this.delegate.getMaxUserProperties(origin);
    }

    @Override
    public final String getAppId() {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        e0 result = new e0();
        sdk.execute(new w0_2(sdk, result, 4));
        return result.getString(500L);
    }

    @Override
    public final String getCurrentScreenName() {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        e0 result = new e0();
        sdk.execute(new w0_2(sdk, result, 3));
        return result.getString(500L);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        sdk.execute(new r0_2(sdk, bundle, 0));
    }

    @Override
    public final void logEventInternal(String origin, String name, Bundle bundle) {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        sdk.execute(new a1_2(sdk, origin, name, bundle));
    }

    @Override
    public final void setCurrentScreen(String name) {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        sdk.execute(new u0_2(sdk, name, 0));
    }

    @Override
    public final String getGmpAppId() {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        e0 result = new e0();
        sdk.execute(new w0_2(sdk, result, 0));
        return result.getString(500L);
    }

    @Override
    public final long generateEventId() {
        g1_2 sdk = this.delegate;
        sdk.getClass();
        e0 result = new e0();
        sdk.execute(new w0_2(sdk, result, 2));
        // e0.valueOf pulls a Long out of the returned bundle; a null result sends the code to the
        // local fallback below.
        Long eventId = (Long) e0.valueOf(result.getBundle(500L), Long.class);
        if (eventId != null) {
            return eventId.longValue();
        }
        // No id from the service: derive one locally from the clocks and a counter
        long nanoTime = System.nanoTime();
        // getClass only forces a NullPointerException if the clock is null; the clock itself is
        // not read here.
        sdk.clock.getClass();
        long seed = nanoTime ^ System.currentTimeMillis();
        // The counter is pre-incremented and added, so two calls that draw the same random value
        // still return different ids. For example, a draw of 1000 with the counter at 4 returns
        // 1005 and leaves the counter at 5. The long sum wraps on overflow.
        return new Random(seed).nextLong() + ++sdk.eventIdCounter;
    }
}
