// Stands for the measurement SDK client's result receiver (zz*, obfuscated in the served
// artifact): it hands back the Bundle that a task put in (under the key "r"), or null when no task
// put one. With no measurement service (see g1_2) nothing is put, so the waits end at once.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class e0 {
    public Bundle result;

    public final Bundle getBundle(long waitMillis) {
        return result;
    }

    public final String getString(long waitMillis) {
        return (String) valueOf(getBundle(waitMillis), String.class);
    }

    public static Object valueOf(Bundle bundle, Class type) {
        Object value = bundle == null ? null : bundle.get("r");
        return type.isInstance(value) ? value : null;
    }
}
