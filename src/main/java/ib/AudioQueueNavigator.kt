/*
 * Fills the media session's queue from the service's playlist. For each timeline window the
 * session asks about, it returns the description of the audio source item at the same index, so
 * the player's window order and the item order must match.
 */
package ib

import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.TimelineQueueNavigator
import com.zendenix.himam.service.AudioService

/** The session's queue: window i of the player is the service's playlist item i. */
class AudioQueueNavigator(
    private val audioService: AudioService,
    mediaSession: MediaSessionCompat
) : TimelineQueueNavigator(mediaSession) {
    override fun getMediaDescription(player: Player, windowIndex: Int): MediaDescriptionCompat =
        audioService.audioSource.items[windowIndex].description
}
