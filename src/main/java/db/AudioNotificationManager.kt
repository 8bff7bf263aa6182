/*
 * Owns the playback notification. Its builder gets an adapter that reads everything it shows from
 * a MediaControllerCompat on the session token. showNotification and hideNotification attach or
 * detach the player, the listener passed in gets the posted and cancelled events, and
 * newItemCallback is tied to every title lookup.
 */
package db

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.zendenix.himam.R

/**
 * The player's media notification (ExoPlayer's PlayerNotificationManager) with the session's
 * current item; newItemCallback runs whenever the notification takes the item's title.
 */
class AudioNotificationManager(
    context: Context,
    sessionToken: MediaSessionCompat.Token,
    notificationListener: PlayerNotificationManager.NotificationListener,
    private val newItemCallback: () -> Unit
) {
    private val notificationManager: PlayerNotificationManager

    init {
        // The controller follows the session's metadata, so the adapter reads whichever item is
        // current when the notification is drawn.
        val controller = MediaControllerCompat(context, sessionToken)
        notificationManager = PlayerNotificationManager.Builder(context, NOTIFICATION_ID, CHANNEL_ID)
            .setChannelNameResourceId(R.string.audio_channel_name)
            .setMediaDescriptionAdapter(DescriptionAdapter(controller))
            .setNotificationListener(notificationListener)
            .build()
        // Linking the session token lets the notification's media style reach the session.
        notificationManager.setMediaSessionToken(sessionToken)
    }

    /**
     * Handing over a player makes the manager post and update the notification, and passing null
     * removes it.
     */
    fun showNotification(player: Player) = notificationManager.setPlayer(player)

    fun hideNotification() = notificationManager.setPlayer(null)

    private inner class DescriptionAdapter(
        private val controller: MediaControllerCompat
    ) : PlayerNotificationManager.MediaDescriptionAdapter {
        override fun getCurrentContentTitle(player: Player): CharSequence {
            // Runs before the title is read on every redraw, so it can fire several times for the
            // same item.
            newItemCallback()
            // With no metadata or no title yet, the notification shows an empty title.
            return controller.metadata?.description?.title ?: ""
        }

        override fun getCurrentContentText(player: Player): CharSequence? = controller.metadata?.description?.subtitle

        // The session's activity intent opens on a tap, and it is null when the session has none.
        override fun createCurrentContentIntent(player: Player): PendingIntent? = controller.sessionActivity

        // Returns null and never uses the callback, so the notification has no large icon.
        override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? = null
    }

    private companion object {
        /**
         * One fixed id and one channel, so each new post replaces the previous notification
         * instead of adding another.
         */
        const val NOTIFICATION_ID = 1
        const val CHANNEL_ID = "audio"
    }
}
