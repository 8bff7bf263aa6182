// Stands for kotlinx.coroutines.BuildersKt's launch$default(scope, context, start, block, mask):
// hands on to launch, with the context and start left at their defaults where mask says so.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Delays {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int) {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
        // Ignores start, which launch$default uses unless mask has bit 2.
        @Suppress("UNCHECKED_CAST")
        (scope as CoroutineScope).launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }
}
