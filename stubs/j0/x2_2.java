// Stands for androidx.compose.runtime.CompositionLocal: a local of the real composition. The
// stand-in composer (j0.y_2) reads it from the real composition around its host and hands the
// value on in the type that the code casts it to.
package j0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public class x2_2 {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> wrap;

    public x2_2(CompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object read(y_2 composer) {
        return wrap.apply(composer.real.consume(real));
    }

    /** staticCompositionLocalOf(defaultFactory): a new local of the real composition. */
    public x2_2(ic.a_2 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), value -> value);
    }

    /** provides(value). */
    public r1_2 b(Object value) {
        return new r1_2(this, value);
    }
}
