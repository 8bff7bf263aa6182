// Stands for androidx.core's ViewCompat: b is setAccessibilityDelegate, handed on to the real one; a
// (its private reflective field) the code reads only to drop, so none is held here.
package v2;

public final class g0_2 {
    public static java.lang.reflect.Field a;

    private g0_2() {
    }

    public static void b(android.view.View view, androidx.core.view.AccessibilityDelegateCompat delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
