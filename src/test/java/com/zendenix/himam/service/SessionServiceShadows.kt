/*
 * Links in-process MediaSession and MediaController objects through Robolectric shadows. A session
 * joins the shared sessions list the first time it sets metadata, and every controller joins
 * controllers when it is constructed. Metadata is pushed to matching controllers at once and
 * replayed to controllers created later, while the queue is read on demand. Transport controls
 * find their controller, look up its session by token and call the session's dispatch method by
 * reflection. Both lists live in a process-wide object, so reset must run between uses.
 */
package com.zendenix.himam.service

import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager.RemoteUserInfo
import android.os.Bundle
import android.os.Process
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowMediaController
import org.robolectric.shadows.ShadowMediaSession
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Robolectric's system media-session service passes nothing between a session and its controllers.
 * These shadows stand in for it within the process: a controller's transport controls reach its
 * session's callback as the service would send them, and the session's metadata and queue reach
 * the controllers. (Playback state already travels through the compat session's own binder.)
 */
object SessionService {
    private val sessions = mutableListOf<SessionShadow>()
    private val controllers = mutableListOf<ControllerShadow>()

    @Implements(MediaSession::class)
    class SessionShadow : ShadowMediaSession() {
        @RealObject lateinit var session: MediaSession
        var lastMetadata: MediaMetadata? = null
        var lastQueue: List<MediaSession.QueueItem>? = null

        @Implementation
        fun setQueue(queue: List<MediaSession.QueueItem>?) {
            lastQueue = queue
        }

        /** The service learns of a session when it first publishes its metadata. */
        @Implementation
        fun setMetadata(metadata: MediaMetadata?) {
            // Registration happens only here, so a session that never sets metadata cannot receive
            // commands: send would find no session and fail on its !!.
            if (this !in sessions) sessions += this
            lastMetadata = metadata
            // Matching is by session token. Each controller's stored metadata is updated before
            // its callbacks hear of the change.
            controllers.filter { it.controller.sessionToken == session.sessionToken }.forEach { controller ->
                controller.setMetadata(metadata)
                controller.callbacks.forEach { it.onMetadataChanged(metadata) }
            }
        }

        /** Calls the session's dispatch method for a command from controller, as its callback stub does. */
        fun dispatch(controller: MediaController, name: String, vararg arguments: ClassParameter<*>) {
            // The caller is reported as the controller's package with this process's pid and uid,
            // and it goes first, ahead of the command's own arguments.
            val caller = ClassParameter.from(RemoteUserInfo::class.java,
                RemoteUserInfo(controller.packageName, Process.myPid(), Process.myUid()))
            ReflectionHelpers.callInstanceMethod<Any>(session, name, caller, *arguments)
        }
    }

    @Implements(MediaController::class)
    class ControllerShadow : ShadowMediaController() {
        @RealObject lateinit var controller: MediaController

        @Implementation
        override fun __constructor__(context: android.content.Context?, token: MediaSession.Token?) {
            super.__constructor__(context, token)
            controllers += this
            // A controller created after the session published metadata starts with the latest
            // metadata instead of waiting for the next change.
            sessionOf(controller)?.lastMetadata?.let { setMetadata(it) }
        }

        @Implementation
        fun getQueue() = sessionOf(controller)?.lastQueue
    }

    @Implements(MediaController.TransportControls::class)
    class ControlsShadow {
        @RealObject lateinit var controls: MediaController.TransportControls

        private fun send(name: String, vararg arguments: ClassParameter<*>) {
            // this$0 holds the MediaController that owns these transport controls.
            val controller = ReflectionHelpers.getField<MediaController>(controls, "this$0")
            sessionOf(controller)!!.dispatch(controller, name, *arguments)
        }

        @Implementation fun play() = send("dispatchPlay")
        @Implementation fun pause() = send("dispatchPause")
        @Implementation fun stop() = send("dispatchStop")
        @Implementation fun skipToNext() = send("dispatchNext")
        @Implementation fun skipToPrevious() = send("dispatchPrevious")
        /**
         * The primitive long type is given so reflection finds the dispatch method's long
         * parameter rather than a boxed Long.
         */
        @Implementation fun seekTo(position: Long) = send("dispatchSeekTo", ClassParameter.from(Long::class.javaPrimitiveType, position))

        @Implementation
        fun playFromMediaId(mediaId: String, extras: Bundle?) = send("dispatchPlayFromMediaId",
            ClassParameter.from(String::class.java, mediaId), ClassParameter.from(Bundle::class.java, extras))
    }

    /**
     * Uses lastOrNull, so when several registered sessions share a token the latest registered one
     * wins; gives null when none has published metadata.
     */
    private fun sessionOf(controller: MediaController) = sessions.lastOrNull { it.session.sessionToken == controller.sessionToken }

    fun reset() {
        sessions.clear()
        controllers.clear()
    }
}
