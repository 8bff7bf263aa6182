// Stands for kotlin.collections.EmptyList: L is its instance.
package yb;

import java.util.List;

public final class t_2 {
    public static final List<Object> L = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
