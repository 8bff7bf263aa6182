/*
 * Settings building blocks drawn directly on the given composer. The three row entry points share
 * one private row and differ only in the toggle: a radio button for option and radio rows, a
 * switch for switch rows. settingsSection passes its arguments on to one SettingsScreen slot.
 */
package settings;

import app.audio.ui.SettingsScreen;
import app.repository.SettingsHolder;
import kotlin.jvm.functions.Function1;
import functions.Supplier;
import javaui.Show;
import permissions.NotificationPermissionState;
import runtime.Composer;
import runtime.TextState;

/**
 * The settings screen's rows and its section: each row is an action of the code's onToggle,
 * labelled by its text and showing a switch or a radio button in its state (colours are not
 * shown on the stand-in composer).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A choice among options (the language rows). */
    public static void optionRow(String label, boolean checked, boolean enabled, Supplier onToggle, long color, Composer composer, int changed) {
        row(label, checked, enabled, onToggle, true, composer);
    }

    public static void switchRow(String label, boolean checked, boolean enabled, Supplier onToggle, long color, Composer composer, int changed) {
        row(label, checked, enabled, onToggle, false, composer);
    }

    public static void radioRow(String label, boolean checked, boolean enabled, Supplier onToggle, long color, Composer composer, int changed) {
        row(label, checked, enabled, onToggle, true, composer);
    }

    private static void row(String label, boolean checked, boolean enabled, Supplier onToggle, boolean radio, Composer composer) {
        // The row's action and the toggle's change callback both run onToggle, so a tap on either
        // does the same thing and the toggle's new value is dropped. The toggle shows checked as
        // given, so it only flips when the caller redraws with a new value.
        Show.action(composer, onToggle, enabled, checked, () ->
                Show.toggle(composer, checked, radio, enabled, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(),
                        () -> Show.text(composer, label)));
    }

    /** A label with its text. */
    public static void settingsItem(String label, String text, Composer composer, int changed) {
        Show.text(composer, label);
        Show.text(composer, text);
    }

    /** The settings screen's sections: notifications, theme (title is the current one's) and language. */
    public static void settingsSection(TextState selected, String title, SettingsHolder holder, NotificationPermissionState state,
                                       Function1 onChange, Composer composer, int changed) {
        Show.slot(composer, new SettingsScreen(state, selected, title, onChange, holder));
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null or when first.equals(second) holds; a null first with a non-null
        // second gives false, not an exception.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
