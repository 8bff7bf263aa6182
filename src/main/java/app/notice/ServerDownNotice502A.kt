package app.notice

import app.support.StatusWriter

/**
 * [PINC 502A] Server sedang down
 */
suspend fun ServerDownNotice502A(writer: StatusWriter) {
    // The fixed message text carries code 502A, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502A ]")
}
