/*
 * The sole ThemeOption for MODE_LIGHT; ThemeOption.of returns this instance for that mode.
 */
package options;

import settings.ThemeMode;

public final class LightThemeChoice extends ThemeOption {
    public static final LightThemeChoice instance = new LightThemeChoice();

    private LightThemeChoice() {
        super("Mode Terang", ThemeMode.MODE_LIGHT);
    }
}
