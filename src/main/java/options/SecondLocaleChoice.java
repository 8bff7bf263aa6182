/*
 * The one LocaleOption instance labelled "Bahasa Inggris"; its constructor is private.
 */
package options;

public final class SecondLocaleChoice extends LocaleOption {
    public static final SecondLocaleChoice instance = new SecondLocaleChoice();

    private SecondLocaleChoice() {
        super("Bahasa Inggris");
    }
}
