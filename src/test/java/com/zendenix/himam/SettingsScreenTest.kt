/*
 * Opens the settings route with onboarding skipped and checks its rows through semantics and
 * texts. Theme rows save to the settings controller and stay marked after a relaunch, the
 * permission rows ask for or follow notification permission, the language rows are disabled, and a
 * link row starts a view intent. host.asked, allowNotifications and started read and change the
 * host's permission and intent state.
 */
package com.zendenix.himam

import android.Manifest
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import app.repository.SettingsHolder
import host.AppHost
import host.apiDataCopy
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

/** The settings route: the theme rows save and mark the mode, the permission row asks for it, a link opens its address. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private val host by lazy { AppHost(compose, apiDataCopy(folder)).start() }

    @After
    fun tearDown() = host.stop()

    private fun openSettings() {
        runBlocking { SettingsHolder(host.app).let { s -> s.dataStore.edit { it[s.flagKey] = true } } }
        host.launch()
        host.click("settings")
    }

    /** The theme row marked current (the text after the mark, within the theme section). */
    private fun currentTheme() = compose.onNodeWithText("Preferensi Tema").performScrollTo().let { host.texts() }.let { t -> t.subList(t.indexOf("Preferensi Tema"), t.size).let { it[it.indexOf("▶ ") + 1] } }

    @Test
    fun aThemeRowSavesItsModeAndIsCurrentAfterARestart() {
        openSettings()
        host.click("Mode Gelap")
        assertEquals(ThemeMode.MODE_DARK, runBlocking { host.onActivity { it.settingsController }.themeMode.first() })
        assertEquals("Mode Gelap", currentTheme())
        // The relaunch reads the mode back from storage, so the mark surviving it shows the save.
        host.launch()
        host.click("settings")
        assertEquals("Mode Gelap", currentTheme())
    }

    @Test
    fun thePermissionRowAsksForNotificationsWhenNotAllowed() {
        openSettings()
        host.click("Diizinkan")
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), host.asked())
    }

    /**
     * Only clickable nodes match, so a heading with the same words is left out; onNode fails if
     * more than one row matches.
     */
    private fun row(text: String) = compose.onNode(hasText(text) and hasClickAction())

    @Test
    fun aPermissionGrantedWhileTheScreenIsOpenMarksItsRowCurrent() {
        openSettings()
        host.allowNotifications()
        host.click("Diizinkan")
        host.click("Diizinkan")
        row("Diizinkan").assertIsSelected()
    }

    @Test
    fun theRowsAreCurrentAndEnabledByTheirState() {
        openSettings()
        // On a fresh store with notifications not granted, the selected rows are not allowed, auto
        // theme and Indonesian.
        listOf("Tidak Diizinkan", "Mode Otomatis", "Bahasa Indonesia").forEach { row(it).assertIsSelected() }
        listOf("Diizinkan", "Tidak Diizinkan").forEach { row(it).assertIsEnabled() }
        // Every language row is disabled, the selected one included.
        listOf("Bahasa Indonesia", "Bahasa Inggris", "Bahasa Arab").forEach { row(it).assertIsNotEnabled() }
        host.allowNotifications()
        host.launch()
        host.click("settings")
        row("Diizinkan").assertIsSelected()
        // After the grant and a relaunch both permission rows are disabled, so the choice can no
        // longer be changed here.
        listOf("Diizinkan", "Tidak Diizinkan").forEach { row(it).assertIsNotEnabled() }
    }

    @Test
    fun aLinkStartsAViewIntentForItsAddress() {
        openSettings()
        host.click("Website Aplikasi")
        assertEquals(listOf(Intent.ACTION_VIEW to "https://app.example/privacy-policy"), host.started().map { it.action to it.dataString })
    }
}
