/*
 * Tests the token-refresh rule and the registration listener's completion, using real
 * PersistedInstallationEntry values wrapped in InstallationEntry.
 */
package messaging.token

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus
import com.google.firebase.installations.local.PersistedInstallationEntry
import installations.InstallationEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tasks.RpcCallback

@RunWith(RobolectricTestRunner::class)
class TokenTest {
    private fun entry(status: RegistrationStatus, token: String?, createdAt: Long, expiresIn: Long) =
        InstallationEntry(
            PersistedInstallationEntry.builder().setFirebaseInstallationId("fid").setRegistrationStatus(status)
                .setAuthToken(token).setTokenCreationEpochInSecs(createdAt).setExpiresInSecs(expiresIn).build()
        )

    @Test
    fun aTokenNeedsRefreshWhenMissingOrExpiringWithinTheHour() {
        val now = System.currentTimeMillis() / 1000
        val validator = TokenValidator.getInstance()
        // No token means refresh, even with 7200 s, two hours, left.
        assertTrue(validator.needsRefresh(entry(RegistrationStatus.REGISTERED, null, now, 7200)))
        // 3000 s left is under an hour, 3600 s, so refresh; 7200 s is not.
        assertTrue(validator.needsRefresh(entry(RegistrationStatus.REGISTERED, "t", now, 3000)))
        assertFalse(validator.needsRefresh(entry(RegistrationStatus.REGISTERED, "t", now, 7200)))
    }

    @Test
    fun theListenerCompletesWithTheIdOnlyOnceTheEntryIsSettled() {
        val pending = RpcCallback()
        // NOT_GENERATED is not handled: it returns false and the task stays incomplete.
        assertFalse(TokenRegistrationListener(pending).handleStatus(entry(RegistrationStatus.NOT_GENERATED, null, 0, 0)))
        assertFalse(pending.real.task.isComplete)

        val settled = RpcCallback()
        // REGISTER_ERROR still counts as settled and completes the task with the installation id.
        assertTrue(TokenRegistrationListener(settled).handleStatus(entry(RegistrationStatus.REGISTER_ERROR, null, 0, 0)))
        assertEquals("fid", settled.real.task.result)
        // With the callback's task already completed, handleError returns false.
        assertFalse(TokenRegistrationListener(settled).handleError(Exception("x")))
    }
}
