package options;

import settings.ThemeMode;

public final class LanguageChoice1 extends LanguageOption {
    public static final LanguageChoice1 instance = new LanguageChoice1();

    private LanguageChoice1() {
        super("Mode Terang", ThemeMode.MODE_LIGHT);
    }
}
