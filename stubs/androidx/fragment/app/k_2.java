// Stands for androidx.fragment.app.DialogFragment, cast only: Z is its private mShowsDialog and m()
// its dismiss path.
package androidx.fragment.app;

public abstract class k_2 {
    public boolean Z;

    public abstract void m();
}
