/*
 * Starts an activity through ContextCompat.startActivity, handing on the options bundle, which may
 * be null.
 */
package activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Starts an activity from a context. */
public final class ActivityLauncher {
    /**
     * The constructor is private, so callers reach only the static launch.
     */
    private ActivityLauncher() {
    }

    public static void launch(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
