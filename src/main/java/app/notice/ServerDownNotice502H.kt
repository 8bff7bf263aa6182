package app.notice

import app.support.StatusWriter

/**
 * [PINC 502H] Server sedang down
 */
suspend fun ServerDownNotice502H(writer: StatusWriter) {
    // The fixed message text carries code 502H, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502H ]")
}
