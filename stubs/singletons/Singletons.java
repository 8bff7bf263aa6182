// Stands for kotlin.collections' listOf(element).
package singletons;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    private Singletons() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
