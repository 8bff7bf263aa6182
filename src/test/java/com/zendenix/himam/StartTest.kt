/*
 * Starts the app through its launch path with a cleared settings store and checks what a fresh
 * install sees: onboarding's first page, the notification channels made at start, and the main
 * screen once the flag is stored. The other tests swipe through onboarding and press its finish
 * button. It must store the flag and leave onboarding whether or not notifications were allowed,
 * and post the welcome notification only when they were.
 */
package com.zendenix.himam

import android.app.NotificationManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.datastore.preferences.core.edit
import app.repository.SettingsHolder
import host.AppHost
import host.apiDataCopy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start as the manifest declares it: application, DI, splash, root UI, onboarding. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private lateinit var host: AppHost
    private val settings get() = SettingsHolder(host.app)

    @Before
    fun setUp() {
        host = AppHost(compose, apiDataCopy(folder)).start()
        // The store outlives a test in this process: begin from a fresh install's settings.
        runBlocking { settings.dataStore.edit { it.clear() } }
    }

    @After
    fun tearDown() = host.stop()

    @Test
    fun freshInstallShowsTheFirstOnboardingPageAndASecondStartTheMainScreen() {
        host.launch()
        compose.onNodeWithText("Page 1").assertIsDisplayed()
        assertFalse("Let's get started!" in host.texts())
        // Keyed by id, so the set of ids and the Welcome channel's sound can both be checked.
        val channels = host.app.getSystemService(NotificationManager::class.java)!!.notificationChannels.associateBy { it.id }
        assertEquals(setOf("Firebase", "fcm_fallback_notification_channel", "Welcome", "audio"), channels.keys)
        // The sound URI's last segment is a resource id, and its type name raw shows the channel
        // plays a bundled raw resource.
        assertEquals("raw", host.app.resources.getResourceTypeName(channels.getValue("Welcome").sound.lastPathSegment!!.toInt()))

        runBlocking { settings.dataStore.edit { it[settings.flagKey] = true } }
        host.launch()
        assertTrue(host.texts().none { it.startsWith("Page ") })
        // bootstrap holds main_screen once the stored flag has been read.
        assertEquals("main_screen", host.onActivity { it.appLaunchViewModel.bootstrap.value })
    }

    @Test
    fun onboardingFinishPostsTheWelcomeNotificationSavesTheFlagAndGoesToTheMainScreen() {
        host.allowNotifications()
        host.launch()
        // Three swipes reach the page with the finish button, which the first page does not show.
        repeat(3) { host.swipe() }
        host.click("Let's get started!")
        // The notification is looked up by the id the finish posts it under, then checked for the
        // Welcome channel.
        val notification = shadowOf(host.app.getSystemService(NotificationManager::class.java)).getNotification(666)
        assertEquals("Welcome", notification.channelId)
        assertTrue(host.texts().none { it.startsWith("Page ") })
        assertTrue(runBlocking { settings.dataStore.data.first()[settings.flagKey] } == true)
    }

    @Test
    fun withoutTheNotificationPermissionTheFinishPostsNothingButStillMovesOn() {
        host.launch()
        repeat(3) { host.swipe() }
        host.click("Let's get started!")
        assertTrue(host.notifications().isEmpty())
        assertTrue(host.texts().none { it.startsWith("Page ") })
        assertTrue(runBlocking { settings.dataStore.data.first()[settings.flagKey] } == true)
    }
}
