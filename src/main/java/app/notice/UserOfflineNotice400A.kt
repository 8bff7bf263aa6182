package app.notice

import app.support.StatusWriter

/**
 * [PINC 400A] User sedang offline
 */
suspend fun UserOfflineNotice400A(writer: StatusWriter) {
    // The fixed message text carries code 400A, which tells it apart from other notices.
    writer.showMessage("# USER SEDANG OFFLINE [ PINC 400A ]")
}
