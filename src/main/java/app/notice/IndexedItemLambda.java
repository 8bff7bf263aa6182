/*
 * Turns an integer index into a transformed list element: invoke unboxes the Number argument,
 * invokeAt reads that position of source and hands the element to transform, returning whatever
 * transform returns. Every kind runs this same lookup.
 */
package app.notice;

import java.util.List;

import lambda.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function1<Object, Object> {
    public final List source;
    public final Function1 transform;
    // Selects which lambda body this instance runs.
    public final int kind;

    public IndexedItemLambda(Function1 function1, List list, int i) {
        // Arity 1 matches the single index argument that invoke receives.
        super(1);
        this.kind = i;
        this.transform = function1;
        this.source = list;
    }

    /**
     * Index bounds follow List.get, so a negative index or one not below source.size() throws
     * IndexOutOfBoundsException; with three items, index 2 is the last valid one.
     */
    public final Object invokeAt(int i) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.source.get(i));
            case 1:
                return this.transform.invoke(this.source.get(i));
            case 2:
                return this.transform.invoke(this.source.get(i));
            case 3:
                return this.transform.invoke(this.source.get(i));
            default:
                return this.transform.invoke(this.source.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            case 3:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
