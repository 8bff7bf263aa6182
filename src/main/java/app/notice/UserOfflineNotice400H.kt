package app.notice

import app.support.StatusWriter

/**
 * [PINC 400H] User sedang offline
 */
suspend fun UserOfflineNotice400H(writer: StatusWriter) {
    // The fixed message text carries code 400H, which tells it apart from other notices.
    writer.showMessage("# USER SEDANG OFFLINE [ PINC 400H ]")
}
