/*
 * Connects to AudioService as soon as it is built and mirrors the session's metadata and playback
 * state into two Compose states. On connection, the browser's callback creates the session
 * controller, registers for changes, seeds both states from the controller's current values, and
 * only then stores the controller. Later changes arrive through the controller callback.
 */
package service

import android.content.ComponentName
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.runtime.mutableStateOf
import com.zendenix.himam.service.AudioService

/**
 * The app's client of AudioService: a media browser connected from the start, and once connected
 * a controller of the service's session whose metadata and playback state are kept here.
 */
open class AudioServiceConnection(context: Context) {
    val metadata = mutableStateOf<MediaMetadataCompat?>(null)
    val playbackState = mutableStateOf<PlaybackStateCompat?>(null)

    /**
     * Set only in onConnected, so transportControls throws until the browser has connected.
     */
    private lateinit var mediaController: MediaControllerCompat

    val browser: MediaBrowserCompat = MediaBrowserCompat(
        context, ComponentName(context, AudioService::class.java), ConnectionCallback(context), null
    ).apply { connect() }

    fun transportControls(): MediaControllerCompat.TransportControls = mediaController.transportControls

    private inner class ConnectionCallback(private val context: Context) : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            val controller = MediaControllerCompat(context, browser.sessionToken)
            controller.registerCallback(ControllerCallback())
            metadata.value = controller.metadata
            playbackState.value = controller.playbackState
            mediaController = controller
        }
    }

    private inner class ControllerCallback : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            playbackState.value = state
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            // The qualifier is needed because the parameter named metadata shadows the property.
            this@AudioServiceConnection.metadata.value = metadata
        }
    }
}
