// Stand-in for the holder of kotlin.collections' EmptyMap (L).
package yb;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map L = MapsKt.emptyMap();
}
