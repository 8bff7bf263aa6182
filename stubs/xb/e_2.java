// Stands for kotlin.Lazy, held as the real lazy value.
package xb;

import kotlin.Lazy;

public final class e_2 {
    public final Lazy<Object> real;

    public e_2(Lazy<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
