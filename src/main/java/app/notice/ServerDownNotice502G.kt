package app.notice

import app.support.StatusWriter

/**
 * [PINC 502G] Server sedang down
 */
suspend fun ServerDownNotice502G(writer: StatusWriter) {
    // The fixed message text carries code 502G, which tells it apart from other notices.
    writer.showMessage("# SERVER SEDANG DOWN [ PINC 502G ]")
}
