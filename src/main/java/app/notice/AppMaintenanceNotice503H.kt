package app.notice

import app.support.StatusWriter

/**
 * [PINC 503H] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503H(writer: StatusWriter) {
    // The fixed message text carries code 503H, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503H ]")
}
