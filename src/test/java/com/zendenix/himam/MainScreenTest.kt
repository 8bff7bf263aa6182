/*
 * Launches with the onboarding flag set and checks that the bottom bar lists every route, marks
 * home at first and moves its mark to gallery once it is clicked.
 */
package com.zendenix.himam

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import app.repository.SettingsHolder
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

/** The main screen's frame: its navigation bar selects the route that is shown. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private val host by lazy { AppHost(compose, apiDataCopy(folder)).start() }

    @After
    fun tearDown() = host.stop()

    /** The bar item after the last selection mark (the bar comes last). */
    private fun selected() = host.texts().let { it[it.lastIndexOf("▶ ") + 1] }

    @Test
    fun clickingABarItemSelectsItsRoute() {
        // The flag skips onboarding, so launch goes straight to the main screen.
        runBlocking { SettingsHolder(host.app).let { s -> s.dataStore.edit { it[s.flagKey] = true } } }
        host.launch()
        assertTrue(host.texts().containsAll(listOf("home", "news", "recite", "gallery", "alumni", "audio", "settings")))
        assertEquals("[home]", selected())
        host.click("gallery")
        assertEquals("[gallery]", selected())
    }
}
