/*
 * Writes garbage into the settings DataStore file after the host starts but before launch. The
 * test then expects onboarding's first page and a theme mode of MODE_AUTO.
 */
package com.zendenix.himam

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import host.AppHost
import host.apiDataCopy
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.ThemeMode

/**
 * A settings file that can't be read gives the defaults. Alone in its class: the store is read once
 * per process (surefire gives each test class its own), so the file must be broken before the first
 * read.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsReadErrorTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private lateinit var host: AppHost

    @After
    fun tearDown() = host.stop()

    @Test
    fun anUnreadableSettingsFileStartsWithTheDefaults() {
        host = AppHost(compose, apiDataCopy(folder)).start()
        // The path is the preferences file under filesDir; the parent directories are created
        // because nothing has written settings yet in this process.
        File(host.app.filesDir, "datastore/settings.preferences_pb").apply { parentFile!!.mkdirs() }.writeText("not a settings file")
        host.launch()
        // Page 1 showing means the onboarding flag also fell back to unset.
        compose.onNodeWithText("Page 1").assertIsDisplayed()
        assertEquals(ThemeMode.MODE_AUTO, host.onActivity { runBlocking { it.settingsController.themeMode.first() } })
    }
}
