package app.notice

import app.support.StatusWriter

/**
 * [PINC 503G] Aplikasi sedang maintenance
 */
suspend fun AppMaintenanceNotice503G(writer: StatusWriter) {
    // The fixed message text carries code 503G, which tells it apart from other notices.
    writer.showMessage("# APLIKASI SEDANG MAINTENANCE [ PINC 503G ]")
}
