/*
 * Base of the language choices: a label fixed at construction, which subclasses pass to the
 * protected constructor.
 */
package options;

/** A choice of the settings screen's language section, shown by its label. */
public abstract class LocaleOption {
    public final String label;

    protected LocaleOption(String label) {
        this.label = label;
    }
}
