// Stands for androidx.compose.runtime.CompositionLocal (see j0.x2_2).
package runtime;

import java.util.function.Function;

public class CompositionLocal extends j0.x2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> wrap) {
        super(real, wrap);
    }
}
