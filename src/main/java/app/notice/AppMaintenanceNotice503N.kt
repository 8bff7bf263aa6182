package app.notice

import app.support.StatusWriter

/**
 * [PINC 503N] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503N(writer: StatusWriter) {
    // The fixed message text carries code 503N, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503N ]")
}
