// Stands for androidx.compose.animation.core.TwoWayConverter, around the real one.
package transition;

import androidx.compose.animation.core.TwoWayConverter;

public class ValueConverter {
    public final TwoWayConverter<?, ?> real;

    public ValueConverter(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
