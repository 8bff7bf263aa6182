/*
 * Opens the list routes with the API data copied into a temp folder, edits that copy to make a
 * route's load fail or recover, and checks the rendered texts. data and host are lazy, so a test
 * can change files before the host starts reading them. openMain stores the onboarding flag first,
 * so launch lands on the main screen.
 */
package com.zendenix.himam

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import app.repository.SettingsHolder
import app.screens.noticeCode
import com.zendenix.himam.model.status.StatusAttributes
import com.zendenix.himam.model.status.StatusData
import com.zendenix.himam.model.status.StatusResponse
import host.AppHost
import host.apiDataCopy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The list routes: their items from the API, and a route's notice when its load fails. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private val data by lazy { apiDataCopy(folder) }
    private val host by lazy { AppHost(compose, data).start() }

    @After
    fun tearDown() = host.stop()

    private fun openMain() {
        runBlocking { SettingsHolder(host.app).let { s -> s.dataStore.edit { it[s.flagKey] = true } } }
        host.launch()
    }

    @Test
    fun aListRouteShowsItsItems() {
        openMain()
        host.click("alumni")
        assertTrue(host.texts().containsAll(listOf("Alumni Angkatan 2015", "Alumni Angkatan 2018", "Alumni Angkatan 2021")))
    }

    @Test
    fun aFailedLoadShowsTheRoutesNotice() {
        // Broken JSON makes the alumni load fail, and the notice is waited for rather than
        // expected on the first frame.
        File(data, "alumni.json").writeText("{ not json")
        openMain()
        host.click("alumni")
        compose.waitUntil(10_000) { host.texts().contains("# USER SEDANG OFFLINE [ PINC 400A ]") }
    }

    @Test
    fun pullingToRefreshReloadsTheRoute() {
        val good = File(data, "alumni.json").readText()
        File(data, "alumni.json").writeText("{ not json")
        openMain()
        host.click("alumni")
        assertTrue("Alumni Angkatan 2015" !in host.texts())
        File(data, "alumni.json").writeText(good)
        // The good file is back before the refresh, so only a new load can show the items, and
        // their appearing proves the reload.
        host.click("refresh")
        compose.waitUntil(10_000) { "Alumni Angkatan 2015" in host.texts() }
    }

    @Test
    fun theNoticeFollowsTheStatus() {
        fun status(maintenance: Boolean) = listOf<Any>(StatusResponse(StatusData(StatusAttributes(maintenance), 1)))
        // noticeCode picks the code from the loaded results: an empty list gives 502, a status in
        // maintenance 503, and one not in maintenance 400.
        assertEquals(502, noticeCode(emptyList()))
        assertEquals(503, noticeCode(status(true)))
        assertEquals(400, noticeCode(status(false)))
    }
}
