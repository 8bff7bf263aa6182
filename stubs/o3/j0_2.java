// Stands for androidx.navigation.PopUpToBuilder (a plain stand-in, cast only): a is inclusive.
package o3;

public abstract class j0_2 {
    public boolean a;
}
