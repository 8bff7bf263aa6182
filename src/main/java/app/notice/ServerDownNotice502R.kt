package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 502R] Server sedang down
 */
suspend fun ServerDownNotice502R(writer: StatusWriter) {
    // The fixed message text carries code 502R, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502R ]")
}

/** The notice in the form launch takes it. */
class ServerDownNotice502R(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ServerDownNotice502R(writer)
}
