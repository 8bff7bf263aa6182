// Stand-in for an R8 class of merged androidx.core ViewCompat statics: s is
// setImportantForAccessibility, handed on to the real ViewCompat.
package v2;

public final class s_2 {
    private s_2() {
    }

    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}
