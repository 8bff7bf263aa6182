// Stands for a merged item-content lambda.
package lazylist;

import java.util.List;

public class ItemContentLambda {
    public ItemContentLambda(List items, int kind, Object captured) {
        throw new UnsupportedOperationException("a merged item-content lambda");
    }
}
