/*
 * Renders a stored list through ListItems as one composable call: invoke unboxes the composer and
 * integer, and renderItems calls renderList for kind 0 and renderGrid for any other kind.
 */
package app.notice;

import com.google.android.gms.internal.measurement.n3_2;

import java.util.List;

import lambda.Lambda;
import composer.Composer;
import items.ListItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda extends Lambda implements Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final List items;
    public final int flags;

    public final void renderItems(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The lowest bit of flags is forced on before the value goes to n3_2.J, so flags 6
                // becomes 7 while flags 7 stays 7.
                ListItems.renderList(this.items, composer, n3_2.J(this.flags | 1));
                return;
            default:
                ListItems.renderGrid(this.items, composer, n3_2.J(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Argument order is flags, kind, list, unlike the field order; swapping the two ints silently
     * changes which renderer runs.
     */
    public ItemsLambda(int i, int i2, List list) {
        super(2);
        this.kind = i2;
        this.items = list;
        this.flags = i;
    }
}
