/*
 * A coroutine body that hands its writer and a fixed user-offline status line tagged 400G to the
 * static o3_2.b call.
 */
package app.notice

import h0.o3_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UserOffline400GTask(
    private val statusWriter: o3_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        o3_2.b(
            statusWriter,
            "# USER SEDANG OFFLINE [ PINC 400G ]"
        )
    }
}
