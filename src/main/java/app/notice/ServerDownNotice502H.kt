package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 502H] Server sedang down
 */
suspend fun ServerDownNotice502H(writer: StatusWriter) {
    // The fixed message text carries code 502H, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502H ]")
}

/** The notice in the form launch takes it. */
class ServerDownNotice502H(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ServerDownNotice502H(writer)
}
