/*
 * Thin static wrappers that the settings code calls with an explicit composer. Two forward
 * straight to another composable, and the permission helper builds its object once per activity
 * and keeps it in the composition.
 */
package base;

import androidx.activity.ComponentActivity;

import grants.NotificationPermissionImpl;
import runtime.Composer;
import settings.SettingsComponents;

/** Composables that the settings files call. */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** A label with its text (nothing tells it apart from SettingsComponents.settingsItem). */
    public static void settingsRow(String label, String text, Composer composer, int changed) {
        SettingsComponents.settingsItem(label, text, composer, changed);
    }

    /** painterResource(id). */
    public static c1.c_2 iconFor(int id, Composer composer) {
        return jc.i_2.Z0(id, composer);
    }

    /** The activity's notification permission, kept while the screen is shown. */
    public static NotificationPermissionImpl rememberPermissionState(Composer composer) {
        j0.y_2 c = (j0.y_2) composer;
        // Reads the activity from the composition local m0_2.b, and it must be a ComponentActivity
        // or the cast throws.
        ComponentActivity activity = (ComponentActivity) c.l(androidx.compose.ui.platform.m0_2.b);
        // Keyed on the activity, so recompositions reuse the same NotificationPermissionImpl and a
        // new activity instance gets a fresh one.
        return (NotificationPermissionImpl) c.remember(activity, () -> new NotificationPermissionImpl(activity));
    }
}
