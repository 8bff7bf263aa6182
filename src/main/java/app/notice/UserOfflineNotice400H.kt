package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 400H] User sedang offline
 */
suspend fun UserOfflineNotice400H(writer: StatusWriter) {
    // The fixed message text carries code 400H, which tells it apart from other notices.
    writer.showMessage("# USER SEDANG OFFLINE [ PINC 400H ]")
}

/** The notice in the form launch takes it. */
class UserOfflineNotice400H(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserOfflineNotice400H(writer)
}
