/*
 * The one LocaleOption instance labelled "Bahasa Indonesia"; its constructor is private.
 */
package options;

public final class FirstLocaleChoice extends LocaleOption {
    public static final FirstLocaleChoice instance = new FirstLocaleChoice();

    private FirstLocaleChoice() {
        super("Bahasa Indonesia");
    }
}
