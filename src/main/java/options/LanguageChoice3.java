package options;

import settings.ThemeMode;

public final class LanguageChoice3 extends LanguageOption {
    public static final LanguageChoice3 instance = new LanguageChoice3();

    private LanguageChoice3() {
        super("Mode Otomatis", ThemeMode.MODE_AUTO);
    }
}
