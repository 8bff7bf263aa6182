/*
 * Bridges an audio service connection to Compose state. It mirrors the connection's metadata and
 * playback state and subscribes to the media browser under the id "PINC" until the view model is
 * cleared. togglePlayback chooses between pausing, resuming and starting an item. updatePosition
 * must run inside a coroutine and keeps position current until that coroutine is cancelled.
 * formatTime renders milliseconds as hh:mm:ss.
 */
package com.zendenix.himam.viewmodel

import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_ID
import android.support.v4.media.session.PlaybackStateCompat.ACTION_PLAY
import android.support.v4.media.session.PlaybackStateCompat.ACTION_PLAY_PAUSE
import android.support.v4.media.session.PlaybackStateCompat.STATE_BUFFERING
import android.support.v4.media.session.PlaybackStateCompat.STATE_PAUSED
import android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.zendenix.himam.model.home.playlist.PlaylistAttributes
import kotlinx.coroutines.delay
import media.MediaBrowserSubscription
import service.AudioServiceConnection
import kotlin.math.floor

class AudioViewModel(
    @JvmField val serviceConnection: AudioServiceConnection,
) : ViewModel() {
    
    @JvmField val isPlaying = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    val metadata = serviceConnection.metadata
    val playbackState = serviceConnection.playbackState
    @JvmField val position = mutableStateOf(0L)

    val mediaItems = mutableStateOf<List<Any>>(emptyList())

    /**
     * The same subscription object is passed to both subscribe and unsubscribe, pairing the two
     * calls.
     */
    private val subscription = MediaBrowserSubscription(this)

    init {
        serviceConnection.browser.subscribe("PINC", subscription)
    }

    override fun onCleared() {
        serviceConnection.browser.unsubscribe("PINC", subscription)
    }

    fun togglePlayback(mediaItem: PlaylistAttributes) {
        val state = playbackState.value
        // Buffering, playing and paused all count as an active session; any other state, or no
        // state at all, leads to playFromMediaId.
        val playing = when (state?.state) {
            STATE_BUFFERING -> true
            STATE_PLAYING -> true
            STATE_PAUSED -> true
            else -> false
        }
        // The current item is paused or resumed only if the session is active and its media id
        // equals audioId. For example, tapping item B while A is paused starts B.
        if (playing && mediaItem.audioId == metadata.value?.getString(METADATA_KEY_MEDIA_ID)) {
            playbackState.value?.let {
                when (it.state) {
                    // Buffering or playing pauses. Otherwise play is sent only if the actions
                    // include ACTION_PLAY, or include ACTION_PLAY_PAUSE while paused; with
                    // neither, nothing happens.
                    STATE_BUFFERING,
                    STATE_PLAYING -> serviceConnection.transportControls().pause()
                    else -> if (it.actions and ACTION_PLAY != 0L || (it.actions and ACTION_PLAY_PAUSE != 0L && it.state == STATE_PAUSED)) serviceConnection.transportControls().play()
                }
            }
        } else {
            serviceConnection.transportControls().playFromMediaId(mediaItem.audioId, null)
        }
    }

    suspend fun updatePosition() {
        while (true) {
            playbackState.value?.let {
                var currentPosition = it.position
                if (it.state == STATE_PLAYING) {
                    // While playing, the position is extrapolated from the last report. For
                    // example, position 10000 reported 2000 ms ago at speed 1.5 gives 10000 + 2000
                    // × 1.5 = 13000.
                    currentPosition = ((SystemClock.elapsedRealtime() - it.lastPositionUpdateTime) * it.playbackSpeed + currentPosition).toLong()
                }
                // Writing only on change avoids a state update on every pass while paused.
                if (currentPosition != position.value) {
                    position.value = currentPosition
                }
            }
            // The loop never exits by itself; it ends only when the calling coroutine is cancelled
            // at this delay.
            delay(1)
        }
    }

    @JvmName("getPosition")
    fun position(): Long = position.value

    companion object {
        @JvmStatic
        fun formatTime(ms: Long): String {
            // Example: 3723456 ms gives s=3723, m=62, h=1, minutePart=2, secondPart=3 and
            // "01:02:03"; hours are not wrapped.
            val s = floor(ms / 1000.0).toInt()
            val m = s / 60
            val h = m / 60

            val minutePart = if (h > 0) m % 60 else m
            // Equals s modulo 60, since m is s / 60.
            val secondPart = s - (m * 60)

            return if (ms < 0) {
                "--:--:--"
            } else {
                String.format("%02d:%02d:%02d", h, minutePart, secondPart)
            }
        }
    }
}
