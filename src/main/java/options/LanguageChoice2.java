package options;

import settings.ThemeMode;

public final class LanguageChoice2 extends LanguageOption {
    public static final LanguageChoice2 instance = new LanguageChoice2();

    private LanguageChoice2() {
        super("Mode Gelap", ThemeMode.MODE_DARK);
    }
}
