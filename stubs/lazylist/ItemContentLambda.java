// Stands for a merged item-content lambda. It stays throwing: no file holds the body of kind 1 (over
// the albums and the selected name, app.navigation2.ScreenLambda case 10).
package lazylist;

import java.util.List;

public class ItemContentLambda {
    public ItemContentLambda(List items, int kind, Object captured) {
        throw new UnsupportedOperationException("a merged item-content lambda");
    }
}
