package app.notice

import app.support.StatusWriter

/**
 * [PINC 503R] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503R(writer: StatusWriter) {
    // The fixed message text carries code 503R, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503R ]")
}
