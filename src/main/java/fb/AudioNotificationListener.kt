/*
 * Ties the service's foreground state to notification events. The service's isInForeground flag
 * makes an ongoing post promote the service only once, however often the notification is updated.
 */
package fb

import android.app.Notification
import android.content.Intent
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.zendenix.himam.service.AudioService

/** Keeps the service in the foreground while its notification is ongoing, and stops it when the notification goes. */
class AudioNotificationListener(
    private val audioService: AudioService
) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        audioService.apply {
            // Posts that are not ongoing leave the service as it is, and the flag skips promotion
            // when the service is already in the foreground.
            if (ongoing && !isInForeground) {
                // Started as a started service, not only a bound one, so it keeps running after
                // clients unbind, and startForeground follows at once.
                ContextCompat.startForegroundService(this, Intent(applicationContext, AudioService::class.java))
                startForeground(notificationId, notification)
                isInForeground = true
            }
        }
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        audioService.apply {
            // Removes the notification along with the foreground state and then stops the service,
            // whatever dismissedByUser says.
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
            isInForeground = false
            stopSelf()
        }
    }
}
