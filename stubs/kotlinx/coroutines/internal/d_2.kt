// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over the given context.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class d_2(override val coroutineContext: CoroutineContext) : CoroutineScope
