// Stands for kotlin.collections' collectionSizeOrDefault(10), as R8 inlined it.
package iteration;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
