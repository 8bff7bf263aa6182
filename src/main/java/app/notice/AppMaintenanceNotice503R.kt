package app.notice

import app.support.StatusWriter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [PINC 503R] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503R(writer: StatusWriter) {
    // The fixed message text carries code 503R, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503R ]")
}

/** The notice in the form launch takes it. */
class AppMaintenanceNotice503R(val writer: StatusWriter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppMaintenanceNotice503R(writer)
}
