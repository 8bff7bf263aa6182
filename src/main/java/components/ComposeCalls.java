/*
 * A static wrapper that lets settings code draw a labelled text row through
 * SettingsComponents.settingsItem with an explicit composer.
 */
package components;

import runtime.Composer;
import settings.SettingsComponents;

/** Composables that the settings files call. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** A label with its text (nothing tells it apart from SettingsComponents.settingsItem). */
    public static void settingsText(String label, String text, Composer composer, int changed) {
        // All arguments pass through unchanged, changed flags included.
        SettingsComponents.settingsItem(label, text, composer, changed);
    }
}
