/*
 * Runs the app under Robolectric with the session shadows and drives the audio route through
 * Compose semantics. Grid play buttons start AudioService, the mini player's title opens the full
 * player, and the player's transport and queue controls are checked against the AudioViewModel's
 * playback state and the service's ExoPlayer. Each test opens the route with the onboarding flag
 * stored, waits through await because playback runs on the player's threads, and ends by stopping
 * the host and calling SessionService.reset().
 */
package com.zendenix.himam

import android.os.Looper
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DURATION
import android.support.v4.media.session.PlaybackStateCompat.STATE_PAUSED
import android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.audio.ui.AudioControlAction
import app.repository.SettingsHolder
import com.zendenix.himam.service.AudioService
import com.zendenix.himam.service.SessionService
import com.zendenix.himam.viewmodel.AudioViewModel
import host.AppHost
import host.apiDataCopy
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The audio route: the playlist grid's play buttons, the mini player and the player in the playlist sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SessionService.SessionShadow::class, SessionService.ControllerShadow::class, SessionService.ControlsShadow::class])
class AudioScreensTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private lateinit var host: AppHost
    /**
     * Lazy, so the provider lookup runs only after openAudio has started the host and launched the
     * activity.
     */
    private val viewModel by lazy { host.onActivity { ViewModelProvider(it)[AudioViewModel::class.java] } }
    private val state get() = viewModel.playbackState.value?.state
    private val title get() = viewModel.metadata.value?.getString(android.support.v4.media.MediaMetadataCompat.METADATA_KEY_TITLE)
    /**
     * Reads the position in milliseconds from the service's own ExoPlayer, so seeks are checked
     * where they take effect.
     */
    private val position get() = host.service(AudioService::class.java).get().exoPlayer.currentPosition

    @After
    fun tearDown() {
        host.stop()
        SessionService.reset()
    }

    private fun openAudio(data: File) {
        host = AppHost(compose, data).start()
        // With the flag stored, launch skips onboarding and opens the main screen, where the audio
        // bar item is clicked.
        runBlocking { SettingsHolder(host.app).let { s -> s.dataStore.edit { it[s.flagKey] = true } } }
        host.launch()
        host.click("audio")
    }

    /** Lets the app run on the looper's clock, with real time for the player's threads, until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        // The deadline is in real time, not looper time, so a condition that never holds fails the
        // test instead of idling forever.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        host.settle()
    }

    /**
     * Only clickable nodes match, so plain labels with the same words are left out; several
     * matches remain possible, hence the onFirst and onLast picks.
     */
    private fun actions(text: String) = compose.onAllNodes(hasText(text) and hasClickAction())

    /** Shown somewhere in the route's scrolling column, on screen or not. */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Scrolls the node into view before clicking it, as it may sit outside the visible part of the
     * column.
     */
    private fun tap(node: SemanticsNodeInteraction) = node.performScrollTo().performClick()

    @Test
    fun playingFromTheGridShowsTheMiniPlayerWhoseTitleOpensThePlayerWithWorkingControls() {
        openAudio(apiDataCopy(folder))
        assertFalse(shown("[Stop]"))
        host.click("Kajian Pekan Pertama")
        await("kajian-1 playing") { state == STATE_PLAYING }
        assertTrue(host.texts().containsAll(listOf("Kajian Pekan Pertama", "[Pause]", "[Stop]")))

        // The last clickable match with the title is the mini player's, and tapping it opens the
        // player, whose [Back] is awaited.
        tap(actions("Kajian Pekan Pertama").onLast())
        await("the player") { shown("[Back]") }
        val duration = viewModel.metadata.value!!.getLong(METADATA_KEY_DURATION)
        // The expected duration text comes from formatTime applied to the metadata's duration, so
        // no time string is fixed here.
        assertTrue(listOf("Rekaman kajian contoh, bagian pertama.", AudioViewModel.formatTime(duration), "[Forward 10 seconds]").all(::shown))

        tap(actions("[Play]").onLast())
        await("paused") { state == STATE_PAUSED }
        tap(actions("[Play]").onLast())
        // Playing past 2000 ms before a 10-second replay means the replay must stop at the start,
        // which the next await checks with a position under 1000.
        await("playing again") { state == STATE_PLAYING && position > 2000 }
        tap(actions("[Replay 10 seconds]").onFirst())
        await("back at the start") { position < 1000 }
        val from = position
        // from is read after the rewind, so the check measures only the forward jump.
        tap(actions("[Forward 10 seconds]").onFirst())
        await("10 s on") { position >= from + 10_000 }

        host.click("[Stop]")
        await("stopped") { !shown("[Stop]") }
    }

    @Test
    fun thePlayerSkipsThroughTheQueueAndTheSheetPlaysThePickedTrack() {
        openAudio(apiDataCopy(folder))
        host.click("Kajian Pekan Pertama")
        await("kajian-1 playing") { state == STATE_PLAYING }
        tap(actions("Kajian Pekan Pertama").onLast())
        await("the player") { shown("[Back]") }

        tap(actions("[Skip Next]").onFirst())
        await("the next item") { title == "Kajian Pekan Kedua" }
        tap(actions("[Skip Previous]").onFirst())
        await("the previous item") { title == "Kajian Pekan Pertama" }

        // The grid's item and, last, the sheet's track.
        assertEquals(2, actions("Kajian Pekan Kedua").fetchSemanticsNodes().size)
        tap(actions("Kajian Pekan Kedua").onLast())
        await("the picked track playing") { title == "Kajian Pekan Kedua" && state == STATE_PLAYING }
    }

    @Test
    fun aPlayButtonIsEnabledUnlessItsUrlIsTheTextNullAndTheSheetShowsOnlyWhenOpened() {
        val data = apiDataCopy(folder)
        // Rewrites the first audioUrl after the kajian-2 entry to the quoted text null; the
        // non-greedy match may cross lines, and the JSON stays valid.
        File(data, "playlists.json").let { it.writeText(it.readText().replaceFirst(Regex("(kajian-2.*?\"audioUrl\": )\"[^\"]*\"", RegexOption.DOT_MATCHES_ALL), "$1\"null\"")) }
        openAudio(data)
        actions("Kajian Pekan Pertama").onFirst().assertIsEnabled()
        actions("Kajian Pekan Kedua").onFirst().assertIsNotEnabled()

        // The service has prepared the first item, so there is a current item but nothing plays.
        assertFalse(shown("[Back]") || shown("[Stop]"))
        // Invoking AudioControlAction with 0 is what makes [Back] appear here, with nothing
        // playing.
        host.onActivity { AudioControlAction(viewModel, 0).invoke() }
        host.settle()
        assertTrue(shown("[Back]"))
    }
}
