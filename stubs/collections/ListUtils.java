// Stand-in for kotlin.collections' listOf(element), as R8 outlined it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
