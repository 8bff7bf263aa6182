/*
 * Base of the notification choices: a label fixed at construction, which subclasses pass to the
 * protected constructor.
 */
package options;

/** A choice of the settings screen's notification section, shown by its label. */
public abstract class PermissionOption {
    public final String label;

    protected PermissionOption(String label) {
        this.label = label;
    }
}
