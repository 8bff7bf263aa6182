/*
 * Base of the theme choices: each pairs a label with a ThemeMode, and of maps a mode back to its
 * choice.
 */
package options;

import settings.ThemeMode;

/**
 * A choice of the settings screen's theme section: its label, and the mode saved and handed to
 * the root when it is chosen.
 */
public abstract class ThemeOption {
    public final String label;
    public final ThemeMode value;

    protected ThemeOption(String label, ThemeMode value) {
        this.label = label;
        this.value = value;
    }

    /** The option of a mode. */
    public static ThemeOption of(ThemeMode mode) {
        for (ThemeOption option : new ThemeOption[]{LightThemeChoice.instance, DarkThemeChoice.instance, AutoThemeChoice.instance}) {
            if (option.value == mode) {
                return option;
            }
        }
        // Any mode that none of the three options holds, null included, ends here; a null mode
        // gives the message "null".
        throw new IllegalArgumentException(String.valueOf(mode));
    }
}
