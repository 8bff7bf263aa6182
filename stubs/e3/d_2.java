// Stands for androidx.datastore.preferences.core.Preferences.Key (a plain stand-in, cast only): a is its name.
package e3;

public abstract class d_2 {
    public String a;
}
