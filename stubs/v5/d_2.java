// Stands for kotlinx.coroutines.BuildersKt: U is launch$default (see tasks.Delays).
package v5;

public final class d_2 {
    private d_2() {
    }

    /**
     * Returns nothing, unlike launch$default, which gives back the started Job.
     */
    public static void U(Object scope, Object context, int start, Object block, int mask) {
        tasks.Delays.launch(scope, context, start, block, mask);
    }

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException). */
    @SuppressWarnings("unchecked")
    public static androidx.datastore.preferences.protobuf.l1_2 n(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element,
            androidx.datastore.preferences.protobuf.l1_2 undeliveredElementException) {
        kotlinx.coroutines.internal.UndeliveredElementException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt
                .callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) onUndeliveredElement, element,
                        undeliveredElementException == null ? null : undeliveredElementException.exception);
        return exception == null ? null : new androidx.datastore.preferences.protobuf.l1_2(exception);
    }
}
