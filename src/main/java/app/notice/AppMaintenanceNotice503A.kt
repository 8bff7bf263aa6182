package app.notice

import app.support.StatusWriter

/**
 * [PINC 503A] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503A(writer: StatusWriter) {
    // The fixed message text carries code 503A, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503A ]")
}
