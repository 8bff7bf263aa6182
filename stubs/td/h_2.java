// Stand-in for an R8 holder of Compose Alignment constants. R8 merged androidx.core's
// WindowInsetsControllerCompat.Impl into the same name: an instance hands on to the real
// WindowInsetsControllerCompat (K/z show/hide the IME, J/B set/read light status bars, I/A the same
// for navigation bars).
package td;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class h_2 {
    public static u0.f M;
    public static u0.f O;
    public static u0.f P;
    public static u0.e_2 S;
    public static u0.d_2 U;

    private final WindowInsetsControllerCompat real;

    protected h_2(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
    }

    public void K() {
        real.show(WindowInsetsCompat.Type.ime());
    }

    public void z() {
        real.hide(WindowInsetsCompat.Type.ime());
    }

    public void J(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public boolean B() {
        return real.isAppearanceLightStatusBars();
    }

    public void I(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public boolean A() {
        return real.isAppearanceLightNavigationBars();
    }

    /** Alignment.Top (vertical). */
    public static u0.e_2 T;
}
