// Stands for androidx.activity.OnBackPressedCallback; a is its handleOnBackPressed.
package androidx.activity;

public abstract class j_2 extends OnBackPressedCallback {
    public j_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
