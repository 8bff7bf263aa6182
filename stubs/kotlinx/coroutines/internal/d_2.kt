// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over the given context.
package kotlinx.coroutines.internal

import coroutines.TaskScope
import kotlin.coroutines.CoroutineContext

class d_2(override val coroutineContext: CoroutineContext) : TaskScope
