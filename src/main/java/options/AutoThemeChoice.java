/*
 * The sole ThemeOption for MODE_AUTO; ThemeOption.of returns this instance for that mode.
 */
package options;

import settings.ThemeMode;

public final class AutoThemeChoice extends ThemeOption {
    public static final AutoThemeChoice instance = new AutoThemeChoice();

    private AutoThemeChoice() {
        super("Mode Otomatis", ThemeMode.MODE_AUTO);
    }
}
