// Stands for kotlin.collections' Array.lastIndex.
package lists;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
