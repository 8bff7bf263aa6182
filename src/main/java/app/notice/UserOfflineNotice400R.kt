package app.notice

import app.support.StatusWriter

/**
 * [PINC 400R] User sedang offline
 */
suspend fun UserOfflineNotice400R(writer: StatusWriter) {
    // The fixed message text carries code 400R, which tells it apart from other notices.
    writer.showMessage("# USER SEDANG OFFLINE [ PINC 400R ]")
}
