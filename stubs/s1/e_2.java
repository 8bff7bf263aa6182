// Stands for Compose ui-text's androidx.compose.ui.text.AnnotatedString (final), held as the real
// string: L is its text, and equality is the real string's.
package s1;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString real;
    public final String L;

    public e_2(AnnotatedString real) {
        this.real = real;
        this.L = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
