/*
 * Checks settings stored in the DataStore. Each test clears the store after the host starts,
 * writes a theme mode and the onboarding flag, relaunches, and reads the root's colour from a
 * native-graphics screenshot. A mode saved through setModeJob must hold after a relaunch, and
 * under a night system only the light mode stays light.
 */
package com.zendenix.himam

import android.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import app.fetch.setModeJob
import app.repository.SettingsHolder
import host.AppHost
import host.apiDataCopy
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import settings.ThemeMode

/** Settings in the DataStore: saved, read back at the next start, and applied by the root. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private lateinit var host: AppHost
    private val settings get() = SettingsHolder(host.app)

    @Before
    fun setUp() {
        host = AppHost(compose, apiDataCopy(folder)).start()
        // Cleared after start but before launch, so the first launch sees no mode and no flag.
        runBlocking { settings.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() = host.stop()

    /** True when the root's background, at the bottom of the window, is dark. */
    private fun darkRoot(name: String): Boolean {
        val bitmap = host.screenshot(File("target/screenshots/settings-$name.png"))
        // Samples the middle column 10 px above the bottom edge, where the root's background
        // shows.
        val pixel = bitmap.getPixel(bitmap.width / 2, bitmap.height - 10)
        // Dark means an RGB sum under 384, an average channel below 128; alpha is ignored.
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
    }

    @Test
    fun theSavedModeAndFlagSurviveARestartAndTheRootFollowsTheMode() {
        host.launch()
        assertEquals(false, darkRoot("light"))
        host.onActivity { runBlocking { setModeJob(it.settingsController, ThemeMode.MODE_DARK) } }
        runBlocking { settings.dataStore.edit { it[settings.flagKey] = true } }
        host.launch()
        assertEquals("main_screen", host.onActivity { it.appLaunchViewModel.bootstrap.value })
        assertEquals(true, darkRoot("dark"))
    }

    @Test
    fun autoFollowsTheSystemWhileLightAndDarkDoNot() {
        // +night puts the system in night mode, which only MODE_AUTO follows.
        RuntimeEnvironment.setQualifiers("+night")
        val dark = ThemeMode.entries.associateWith { mode ->
            runBlocking { settings.dataStore.edit { it[settings.modeKey] = mode.ordinal } }
            host.launch()
            darkRoot("night-$mode")
        }
        assertEquals(mapOf(ThemeMode.MODE_AUTO to true, ThemeMode.MODE_LIGHT to false, ThemeMode.MODE_DARK to true), dark)
    }
}
