/*
 * A coroutine body that hands its writer and a fixed server-down 502N status line to the static
 * o3_2.b call.
 */
package app.notice

import h0.o3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServerDown502Task(
    private val statusWriter: o3_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        o3_2.b(
            statusWriter,
            "# SERVER SEDANG DOWN [ PINC 502N ]"
        )
    }
}
