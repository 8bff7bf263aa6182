/*
 * Plugs AudioSource into MediaSessionConnector's prepare path. A media-id request waits for the
 * source through whenPrepared, then looks the id up in the loaded items and passes the match to
 * callback.
 */
package fb

import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import eb.AudioSource

/**
 * Prepares by media id only: once the source is ready, the item with that id (null when none has
 * it) goes to callback. The same class is named media.MediaQueue in ScreenLambda (kind 5).
 */
class AudioPlaybackPreparer(
    @JvmField val source: AudioSource,
    @JvmField val callback: (MediaMetadataCompat?) -> Unit
) : MediaSessionConnector.PlaybackPreparer {

    /**
     * Only the media-id actions are advertised, so the session offers no search or URI
     * preparation.
     */
    override fun getSupportedPrepareActions(): Long =
        PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID or PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID

    override fun onPrepareFromMediaId(mediaId: String, playWhenReady: Boolean, extras: Bundle?) {
        // The lookup runs whatever the fetch's outcome, over the items the source holds at that
        // point. Example: after a failed first fetch items is empty, so callback gets null.
        source.whenPrepared {
            // find returns the first item whose id matches, so duplicate ids resolve to the
            // earliest one.
            callback(source.items.find { it.description.mediaId == mediaId })
        }
    }

    override fun onPrepare(playWhenReady: Boolean) = Unit

    override fun onPrepareFromSearch(query: String, playWhenReady: Boolean, extras: Bundle?) = Unit

    override fun onPrepareFromUri(uri: Uri, playWhenReady: Boolean, extras: Bundle?) = Unit

    /**
     * Returns false for every command, telling the connector that none was handled.
     */
    override fun onCommand(player: Player, command: String, extras: Bundle?, cb: ResultReceiver?) = false
}
