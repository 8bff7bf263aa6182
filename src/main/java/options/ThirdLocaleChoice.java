/*
 * The one LocaleOption instance labelled "Bahasa Arab"; its constructor is private.
 */
package options;

public final class ThirdLocaleChoice extends LocaleOption {
    public static final ThirdLocaleChoice instance = new ThirdLocaleChoice();

    private ThirdLocaleChoice() {
        super("Bahasa Arab");
    }
}
