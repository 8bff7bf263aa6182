package app.notice

import h0.o3_2

class UserOffline400GTask(
    private val statusWriter: o3_2
) {
    /**
     * Only this fixed message differs from the other notice tasks.
     */
    suspend operator fun invoke() {
        o3_2.b(
            statusWriter,
            "# USER SEDANG OFFLINE [ PINC 400G ]"
        )
    }
}
