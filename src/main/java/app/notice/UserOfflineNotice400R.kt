package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 400R] User sedang offline
 */
suspend fun UserOfflineNotice400R(writer: StatusWriter) {
    // The fixed message text carries code 400R, which tells it apart from other notices.
    writer.showMessage("# USER SEDANG OFFLINE [ PINC 400R ]")
}

/** The notice in the form launch takes it. */
class UserOfflineNotice400R(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UserOfflineNotice400R(writer)
}
