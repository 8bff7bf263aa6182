/*
 * Reacts to each batch of player events. It keeps the notification in step with the playback
 * state, and on pause it drops the service's foreground status while the notification stays.
 */
package fb

import androidx.core.app.ServiceCompat
import com.google.android.exoplayer2.Player
import com.zendenix.himam.service.AudioService
import db.AudioNotificationManager

/** Shows the notification while the player has something to play, and leaves the foreground when it pauses. */
class AudioPlayerListener(
    private val audioService: AudioService,
    private val notificationManager: AudioNotificationManager
) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        when (player.playbackState) {
            // Buffering and ready keep the notification attached, while idle and ended detach it.
            Player.STATE_BUFFERING, Player.STATE_READY -> notificationManager.showNotification(player)
            else -> notificationManager.hideNotification()
        }
        if (player.playbackState == Player.STATE_READY && !player.playWhenReady) {
            // DETACH keeps the notification visible so playback can be resumed from it but lets
            // the service be stopped, and clearing the flag lets AudioNotificationListener promote
            // it again.
            ServiceCompat.stopForeground(audioService, ServiceCompat.STOP_FOREGROUND_DETACH)
            audioService.isInForeground = false
        }
    }
}
