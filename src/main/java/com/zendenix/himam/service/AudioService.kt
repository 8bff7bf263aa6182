/*
 * Runs a media browser service whose playback comes from the injected ExoPlayer, exposed through
 * the session object t_2 and linked to it by MediaSessionConnector. onCreate wires the parts: a
 * launch PendingIntent for the session, a preparer that records the chosen metadata and launches
 * preparePlaylist on the main-thread scope, a first fetch of the audio source, a notification
 * manager and a player listener. Browsing clients get the source's items under the root "PINC"
 * once the source is prepared. Each prepare rebuilds the whole chained source from
 * audioSource.items and seeks to the chosen entry. The companion's currentDuration is shared state
 * updated by the callback given to the notification manager.
 */
package com.zendenix.himam.service

import android.app.PendingIntent
import android.content.Intent
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.t_2
import androidx.media.MediaBrowserServiceCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import db.AudioNotificationManager
import eb.AudioSource
import fb.AudioNotificationListener
import fb.AudioPlaybackPreparer
import fb.AudioPlayerListener
import ib.AudioQueueNavigator
import ib.MediaService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class AudioService : MediaService() {
    /**
     * The Main dispatcher keeps preparePlaylist's player calls on the main thread, and
     * SupervisorJob keeps a failed child, such as fetchSource, from cancelling the other children.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    @Inject
    lateinit var dataSourceFactory : DefaultDataSource.Factory

    @Inject
    lateinit var exoPlayer : ExoPlayer

    @Inject
    lateinit var audioSource : AudioSource

    /**
     * Assigned in onCreate and released in onDestroy, so it must not be read before onCreate has
     * run.
     */
    lateinit var audioSessionCompat : t_2

    private lateinit var audioNotificationManager : AudioNotificationManager

    /**
     * Set by the preparer callback; preparePlaylist reads it only to choose index 0 while it is
     * null.
     */
    var currentMetadata : MediaMetadataCompat? = null

    var isInForeground = false

    @JvmField
    var isStarted = false

    private lateinit var audioPlayerListener : AudioPlayerListener

    override fun onCreate() {
        super.onCreate()

        val packageManager = this.packageManager
        val launchIntent = packageManager?.let {
            it.getLaunchIntentForPackage(packageName)
        }
        // Because the request code is always 0, FLAG_UPDATE_CURRENT replaces the extras of any
        // earlier PendingIntent made here.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        // Null when the package has no launch activity, and setSessionActivity then gets null.
        val sessionIntent = launchIntent?.let {
            PendingIntent.getActivity(this, 0, it, flags)
        }

        // The preparer hands over the item picked by media id (null when none has it).
        val playbackPreparer = AudioPlaybackPreparer(this.audioSource, {
            this.currentMetadata = it
            this.serviceScope.launch {
                this@AudioService.preparePlaylist(audioSource.items, it, true)
            }
        })

        // The fetch starts at creation, so that onLoadChildren can usually answer from a prepared
        // source.
        serviceScope.launch { audioSource.fetchSource() }

        this.audioSessionCompat = t_2(this@AudioService, "AudioService").apply {
            setSessionActivity(sessionIntent)
            isActive = true
        }

        // Publishing the token is what lets browser clients connect to this session.
        this.sessionToken = this.audioSessionCompat.sessionToken

        // The callback stores the player's duration in the shared currentDuration; this is
        // C.TIME_UNSET while the duration is unknown.
        this.audioNotificationManager = AudioNotificationManager(
            this,
            this.audioSessionCompat.sessionToken,
            AudioNotificationListener(this),
            { currentDuration = exoPlayer.duration }
        )

        val mediaSessionConnector = MediaSessionConnector(this.audioSessionCompat)
        mediaSessionConnector.setPlaybackPreparer(playbackPreparer)
        mediaSessionConnector.setQueueNavigator(AudioQueueNavigator(this, audioSessionCompat))
        // The connector turns session commands into calls on exoPlayer and sends prepare requests
        // to playbackPreparer.
        mediaSessionConnector.setPlayer(exoPlayer)

        audioPlayerListener = AudioPlayerListener(this, this.audioNotificationManager)
        // The same listener instance is removed in onTaskRemoved and in onDestroy.
        this.exoPlayer.addListener(audioPlayerListener)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope before release keeps a pending preparePlaylist from running against
        // the released player.
        serviceScope.cancel()
        this.exoPlayer.removeListener(this.audioPlayerListener)
        this.exoPlayer.release()
        this.audioSessionCompat.isActive = false
        this.audioSessionCompat.release()
    }

    /**
     * Playback stops and the queue is emptied, but the player is released only in onDestroy. The
     * pending coroutines are cancelled while the scope stays open, so a later request still prepares.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        serviceScope.coroutineContext.cancelChildren()
        this.exoPlayer.removeListener(this.audioPlayerListener)
        this.exoPlayer.stop()
        this.exoPlayer.clearMediaItems()
    }

    // "PINC" is the browsable root of this service
    override fun onLoadChildren(parentId: String, result: MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>) {
        if(parentId == "PINC"){
            // When whenPrepared returns false, the result is detached, which the browser service
            // requires whenever sendResult will come after onLoadChildren returns.
            val refreshReady = this.audioSource.whenPrepared {
                result.sendResult(this.audioSource.items.map {
                    MediaBrowserCompat.MediaItem(it.description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)
                }.toMutableList())
            }

            if(!refreshReady){
                result.detach()
            }
        }
    }
    private fun preparePlaylist(
        metadataList : List<MediaMetadataCompat>,
        selectedItem : MediaMetadataCompat?,
        playWhenReady : Boolean
    ){
        // indexOf gives -1 when selectedItem is not in metadataList.
        val itemToPlay = if(this.currentMetadata == null) 0 else metadataList.indexOf(selectedItem)

        // The source is built from audioSource.items, not from metadataList, so the two lists must
        // match for the seek index to land on the chosen track.
        exoPlayer.setMediaSource(buildMediaSource())
        exoPlayer.prepare()
        // seekTo takes a window index in the concatenated source, so index 2 starts the third item
        // at position 0.
        exoPlayer.seekTo(itemToPlay, 0L)
        exoPlayer.playWhenReady = playWhenReady
    }

    // one progressive source per playlist item, chained in order
    private fun buildMediaSource() : MediaSource {
        val source = audioSource
        val factory = dataSourceFactory
        val mediaSource = ConcatenatingMediaSource()
        source.items.forEach{
            mediaSource.addMediaSource(
                ProgressiveMediaSource.Factory(factory)
                    .createMediaSource(
                        MediaItem.Builder()
                            .setUri(it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI))
                            .build()
                    )
            );
        }

        return mediaSource
    }

    companion object {
        /**
         * It is held in the companion so that it can be read without a service instance.
         */
        var currentDuration = 0L

        @JvmStatic
        fun preparePlaylist(service: AudioService, metadataList: List<MediaMetadataCompat>, selectedItem: MediaMetadataCompat?, playWhenReady: Boolean) =
            service.preparePlaylist(metadataList, selectedItem, playWhenReady)

    }


}
