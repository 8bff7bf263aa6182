// Stand-in for merged kotlin and material-icons statics: closeIcon is Icons.Filled.Close's cache
// (_close), roundToInt kotlin.math's, listOf kotlin.collections'.
package shared;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class SharedUtils {
    public static vector.VectorImage closeIcon;

    private SharedUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
