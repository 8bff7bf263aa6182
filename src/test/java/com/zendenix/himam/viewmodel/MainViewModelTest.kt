/*
 * Exercises MainViewModel through a running AppHost: each test launches MainActivity, takes the
 * activity-scoped view model and watches its state flows while the API replacement serves a
 * private copy of the data files. Tests change those files mid-run, deleting, truncating or
 * editing them, to show how loading, screen reloads and status polling react. Because the view
 * model works in the background, every check polls with await rather than reading once.
 */
package com.zendenix.himam.viewmodel

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import app.notice.NavigationCallback
import com.zendenix.himam.model.alumni.AlumniData
import com.zendenix.himam.model.gallery.GalleryData
import com.zendenix.himam.model.home.featured.FeaturedData
import com.zendenix.himam.model.home.partner.PartnerData
import com.zendenix.himam.model.home.playlist.PlaylistAttributes
import com.zendenix.himam.model.recite.ReciteData
import com.zendenix.himam.model.status.StatusResponse
import com.zendenix.himam.model.story.StoryData
import host.AppHost
import host.apiDataCopy
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MainViewModel's jobs, the view model made by the activity's factory, through the real repository
 * and Retrofit against the API replacement.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    /**
     * Lazy so the copy is made only after the TemporaryFolder rule has created its folder, which
     * happens after the test class is constructed.
     */
    private val data by lazy { apiDataCopy(folder) }
    /**
     * Starts on first use, after data exists; tearDown stops it.
     */
    private val host by lazy { AppHost(compose, data).start() }

    @After
    fun tearDown() = host.stop()

    private fun newViewModel(): MainViewModel {
        host.launch()
        // Asks the activity's own store, so the instance comes from the activity's default factory
        // and is shared with anything else scoped to that activity.
        return host.onActivity { ViewModelProvider(it)[MainViewModel::class.java] }
    }

    /**
     * Checks every 20 ms of real time and fails with the named condition after 10 s.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun MainViewModel.allLoaded() = listOf(status, featured, stories, partners, playlists, recite,
        gallery, alumni).all { it.value.isNotEmpty() }

    /**
     * Null while status is empty or any level of the response is missing, so callers compare with
     * false or true rather than negating.
     */
    private fun MainViewModel.maintenance() = (status.value.firstOrNull() as StatusResponse?)?.statusData?.statusAttributes?.maintenance

    @Test
    fun constructionFillsTheEightDatasetsFromTheDataFiles() {
        val viewModel = newViewModel()
        await("all datasets") { viewModel.allLoaded() }
        await("status") { viewModel.maintenance() == false }
        assertEquals(listOf(1, 2), viewModel.featured.value.map { (it as FeaturedData).id })
        assertEquals(listOf(1, 2), viewModel.partners.value.map { (it as PartnerData).id })
        assertEquals(listOf("kajian-1", "kajian-2"), viewModel.playlists.value.map { (it as PlaylistAttributes).audioId })
        assertEquals("Pembukaan Kelas Baru", (viewModel.stories.value[0] as StoryData).storyAttributes.title)
        assertEquals("Setoran Hafalan Juz 1", (viewModel.recite.value[0] as ReciteData).reciteAttributes.title)
        assertEquals(listOf(1, 2, 3), viewModel.gallery.value.map { (it as GalleryData).id })
        assertEquals("Alumni Angkatan 2015", (viewModel.alumni.value[0] as AlumniData).alumniAttributes.title)
    }

    @Test
    fun searchOfAScreenReloadsItWhileTheLoadingFlagIsUp() {
        val viewModel = newViewModel()
        await("all datasets") { viewModel.allLoaded() }
        val alumni = File(data, "alumni.json")
        // Puts an item with id 9 at the head of the data array. The file held three items, so the
        // reloaded list should reach four, with Baru first.
        alumni.writeText(alumni.readText().replace("\"data\": [", "\"data\": [{\"id\": 9, \"attributes\": {\"title\": \"Baru\"}},"))

        NavigationCallback(viewModel, 0).invoke()
        await("loading flag") { viewModel.isLoading.value }
        await("the added item") { viewModel.alumni.value.size == 4 }
        assertTrue(viewModel.isLoading.value)
        assertEquals("Baru", (viewModel.alumni.value[0] as AlumniData).alumniAttributes.title)
        // While the reload runs, the datasets of other screens read as empty.
        assertEquals(emptyList<Any>(), viewModel.featured.value)
        await("loading flag down") { !viewModel.isLoading.value }
    }

    @Test
    fun startPreloadPulsesIsRefreshing() {
        val viewModel = newViewModel()
        viewModel.startPreload()
        await("refreshing") { viewModel.isRefreshing.value }
        await("refreshing over") { !viewModel.isRefreshing.value }
    }

    @Test
    fun statusPollingFollowsTheStatusFile() {
        val viewModel = newViewModel()
        await("status") { viewModel.maintenance() == false }
        // Every false in the file becomes true. No reload is called, so only the periodic status
        // poll can bring the change in.
        File(data, "status.json").run { writeText(readText().replace("false", "true")) }
        await("maintenance") { viewModel.maintenance() == true }
    }

    @Test
    fun missingOrMalformedFilesEmptyTheirListsAndStatusPollingGoesOn() {
        val viewModel = newViewModel()
        await("all datasets") { viewModel.allLoaded() }
        // Sets up three failure kinds: a missing file, truncated JSON, and a missing status file
        // that the server answers with 404.
        File(data, "alumni.json").delete()
        File(data, "gallery.json").writeText("{\"data\": [")
        val status = File(data, "status.json")
        val statusText = status.readText()
        status.delete()

        viewModel.loadScreen("alumni_screen")
        viewModel.loadScreen("gallery_screen")
        await("status emptied on 404") { viewModel.status.value.isEmpty() }
        await("loading over") { !viewModel.isLoading.value }
        assertEquals(emptyList<Any>(), viewModel.alumni.value)
        assertEquals(emptyList<Any>(), viewModel.gallery.value)

        status.writeText("{")
        // About 1 s (50 × 20 ms) in which the malformed status must keep the list empty at every
        // look.
        repeat(50) { Thread.sleep(20); assertEquals(emptyList<Any>(), viewModel.status.value) }
        status.writeText(statusText)
        // Restoring the original text must bring status back, which shows that polling kept going
        // through both failures.
        await("status polled again") { viewModel.status.value.isNotEmpty() }
    }
}
