package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 503H] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503H(writer: StatusWriter) {
    // The fixed message text carries code 503H, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503H ]")
}

/** The notice in the form launch takes it. */
class AppMaintenanceNotice503H(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppMaintenanceNotice503H(writer)
}
