// Stands for kotlinx.coroutines.BuildersKt.launch$default (see helpers.Delays; defaults bit 0: the
// context left at its default) and kotlin's listOf.
package util;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.Delays.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start, block, defaults);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
