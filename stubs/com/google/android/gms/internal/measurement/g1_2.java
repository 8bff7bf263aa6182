// Stands for play-services-measurement-sdk-api's SDK client behind AppMeasurementSdk (zzdv,
// obfuscated in the served artifact). The measurement service it talks to is not rebuilt here, so
// this is a plain stand-in that lets its callers run: execute runs a posted task in place, clock is
// the client's clock and eventIdCounter its event-id counter; the getters answer what the real
// client answers when no service fills its result receiver (an empty list, an empty map, its
// default of 25).
package com.google.android.gms.internal.measurement;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class g1_2 {
    public final Clock clock = DefaultClock.getInstance();
    public int eventIdCounter;

    public final void execute(Runnable task) {
        task.run();
    }

    public final List getUserProperties(String origin, String name) {
        return Collections.emptyList();
    }

    public final Map getUserPropertiesMap(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public final int getMaxUserProperties(String origin) {
        return 25;
    }
}
