package app.notice

import app.support.StatusWriter

/**
 * [PINC 502R] Server sedang down
 */
suspend fun ServerDownNotice502R(writer: StatusWriter) {
    // The fixed message text carries code 502R, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502R ]")
}
