// Stands for androidx.compose.ui.graphics.Brush: a plain stand-in around a real one (equal, hashed
// and printed as it is).
package z0;

import androidx.compose.ui.graphics.Brush;

public class n_2 {
    public final Brush real;

    public n_2(Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
