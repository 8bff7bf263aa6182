/*
 * Connects the activity's AudioViewModel through the media browser and session controller to
 * AudioService, then checks playback against both the view model's state and the service's
 * ExoPlayer. setUp starts the host, takes the service controller, launches, and waits until the
 * browser has delivered two playlist items. Every check waits through await, and tearDown calls
 * SessionService.reset() after stopping the host.
 */
package com.zendenix.himam.service

import android.content.Intent
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_ID
import android.support.v4.media.session.PlaybackStateCompat
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.audio.ui.AudioControlAction
import app.notice.AudioViewModelLoader
import com.zendenix.himam.model.home.playlist.PlaylistAttributes
import com.zendenix.himam.viewmodel.AudioViewModel
import host.AppHost
import host.apiDataCopy
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * The activity's AudioViewModel, through the app's media browser and the session's controller, to
 * AudioService playing the API replacement's playlist.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionService.SessionShadow::class, SessionService.ControllerShadow::class, SessionService.ControlsShadow::class])
class AudioServiceTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private lateinit var host: AppHost
    private lateinit var service: ServiceController<AudioService>
    private lateinit var viewModel: AudioViewModel

    private val player get() = service.get().exoPlayer
    private val state get() = viewModel.playbackState.value?.state
    private fun item(audioId: String) = PlaylistAttributes(audioId = audioId)

    @Before
    fun setUp() {
        host = AppHost(compose, apiDataCopy(folder)).start()
        service = host.service(AudioService::class.java)
        host.launch()
        viewModel = host.onActivity { ViewModelProvider(it)[AudioViewModel::class.java] }
        // Two items mean the browser's children have arrived, so togglePlayback can find kajian-2.
        await("the playlist from the browser") { viewModel.mediaItems.value.size == 2 }
    }

    @After
    fun tearDown() {
        host.stop()
        SessionService.reset()
    }

    /** Lets the app run for ms on the looper's clock, with real time for the player's and the network's threads. */
    private fun run(ms: Long) = repeat((ms / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(5)
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            run(100)
        }
    }

    private fun playSecondItem() {
        viewModel.togglePlayback(item("kajian-2"))
        // Both are awaited, so a playing state left over from another item does not count.
        await("kajian-2 playing") {
            viewModel.metadata.value?.getString(METADATA_KEY_MEDIA_ID) == "kajian-2" && state == PlaybackStateCompat.STATE_PLAYING
        }
    }

    @Test
    fun togglingTheSecondItemPlaysItTogglingAgainPausesAndResumes() {
        playSecondItem()
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals("kajian-2", service.get().currentMetadata?.description?.mediaId)

        viewModel.togglePlayback(item("kajian-2"))
        await("paused") { state == PlaybackStateCompat.STATE_PAUSED }
        // A second toggle of the same item pauses and a third resumes, and it stays on index 1
        // instead of restarting from the queue.
        viewModel.togglePlayback(item("kajian-2"))
        await("resumed") { state == PlaybackStateCompat.STATE_PLAYING }
        assertEquals(1, player.currentMediaItemIndex)
    }

    @Test
    fun transportActionsPausePlayAndSeekTenSecondsNotBelowZero() {
        playSecondItem()
        viewModel.viewModelScope.launch { AudioViewModelLoader(viewModel) }
        // The test expects action 3 to pause and 4 to play, then 5 to rewind and 6 to jump
        // forward.
        AudioControlAction(viewModel, 3).invoke()
        await("paused") { state == PlaybackStateCompat.STATE_PAUSED }
        AudioControlAction(viewModel, 4).invoke()
        await("playing") { state == PlaybackStateCompat.STATE_PLAYING }

        // Three seconds of play make a 10-second rewind reach past zero, so the await wants both
        // positions under 500 ms, held at the start.
        run(3000)
        AudioControlAction(viewModel, 5).invoke()
        await("rewound to the start") { player.currentPosition < 500 && viewModel.position() < 500 }
        run(2000)
        val from = viewModel.position()
        AudioControlAction(viewModel, 6).invoke()
        await("10 s on") { player.currentPosition >= from + 10_000 }
        // An upper bound 500 ms past the jump allows for playback between from and the check but
        // rules out a second jump.
        assertTrue(player.currentPosition < from + 10_500)
    }

    @Test
    fun removingTheTaskStopsAndEmptiesTheQueueAndAPickStillPlays() {
        playSecondItem()
        // Called directly with an empty Intent, as the system calls it when the task is swiped
        // away.
        service.get().onTaskRemoved(Intent())
        run(500)
        // The queue is emptied, not just paused; playSecondItem afterwards shows a new pick still
        // plays from an empty queue.
        assertEquals(0, player.mediaItemCount)
        assertTrue(!player.isPlaying)
        await("the session no longer playing") { state != PlaybackStateCompat.STATE_PLAYING }
        playSecondItem()
    }

    @Test
    fun destroyingTheServiceDeactivatesItsSession() {
        val session = service.get().audioSessionCompat
        service.destroy()
        assertTrue(!session.isActive)
    }

    @Test
    fun aClearedViewModelHearsNoMoreOfTheBrowser() {
        // A view model made once the browser is connected subscribes through the service's binder.
        val later = host.onActivity { it.viewModelStore.clear(); ViewModelProvider(it)[AudioViewModel::class.java] }
        await("its playlist") { later.mediaItems.value.size == 2 }
        host.onActivity { it.viewModelStore.clear() }
        // The list is emptied by hand before the service announces changed children; a cleared
        // model that still listened would reload its two items.
        later.mediaItems.value = emptyList()
        service.get().notifyChildrenChanged("PINC")
        run(1000)
        assertTrue(later.mediaItems.value.isEmpty())
    }
}
