// Stands for kotlinx.coroutines.BuildersKt.launch (see helpers.Delays) and kotlin's listOf.
package util;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.Delays.launch(scope, context, start, block, defaults);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
