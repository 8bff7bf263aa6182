/*
 * The sole ThemeOption for MODE_DARK; ThemeOption.of returns this instance for that mode.
 */
package options;

import settings.ThemeMode;

public final class DarkThemeChoice extends ThemeOption {
    public static final DarkThemeChoice instance = new DarkThemeChoice();

    private DarkThemeChoice() {
        super("Mode Gelap", ThemeMode.MODE_DARK);
    }
}
