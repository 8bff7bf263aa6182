// Stands for kotlin.collections' MapsKt: toMutableMap.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
