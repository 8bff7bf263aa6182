// Stands for a play-services-measurement class (zz*, R8-merged; role unknown) whose static a takes an
// intent delivered to it. Its body is not known, so nothing is done with the intent.
package com.google.android.gms.internal.measurement;

import android.content.Intent;

public abstract class f1_2 {
    public static void a(Intent intent) {
    }
}
