package options;

import settings.ThemeMode;

/**
 * A choice of the settings screen's theme section (the code calls the theme options
 * LanguageOption): its label, and the mode saved and handed to the root when it is chosen.
 */
public abstract class LanguageOption {
    public final String label;
    public final ThemeMode value;

    protected LanguageOption(String label, ThemeMode value) {
        this.label = label;
        this.value = value;
    }

    /** The option of a mode. */
    public static LanguageOption of(ThemeMode mode) {
        for (LanguageOption option : new LanguageOption[]{LanguageChoice1.instance, LanguageChoice2.instance, LanguageChoice3.instance}) {
            if (option.value == mode) {
                return option;
            }
        }
        throw new IllegalArgumentException(String.valueOf(mode));
    }
}
