/*
 * Drives FirebaseMessageService the way push messages and token changes reach it on a device, then
 * checks what it leaves behind: a posted notification, a stored token and a queued topic
 * subscription. Each test either sends a broadcast or hands an intent to Firebase's processor.
 * runRequestedService then picks the MESSAGING_EVENT start request out of the app's started
 * services, builds the service from that very intent and waits for it to stop itself. Both helpers
 * poll through waitFor, which idles the main looper between checks so that posted work and
 * Firebase's background work can finish.
 */
package com.zendenix.himam.service

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.repository.SettingsHolder
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.zendenix.himam.MainActivity
import common.Intrinsics
import host.installProviders
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Push messages as Firebase hands them to the app: Google Play services broadcasts a message to
 * firebase-messaging's receiver, whose processor asks to start the service declared for
 * MESSAGING_EVENT; the test starts it from that request (its members come from the service
 * component) and it takes the event from Firebase's queue.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseMessageServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every read fetches the shadow's current list of posted notifications rather
     * than a snapshot taken at construction.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun setUp() = installProviders(app)

    @Test
    fun aDataMessageBecomesANotificationOnTheFirebaseChannelThatOpensMainActivity() {
        // Granted before the message arrives; the second test leaves it out and expects nothing to
        // be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        receive("Kajian baru", "Malam ini ba'da Isya")

        val notification = notifications.single()
        assertEquals("Firebase", notification.channelId)
        assertEquals("Kajian baru", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Malam ini ba'da Isya", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals("Malam ini ba'da Isya", notification.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString())
        // The content intent's saved intent shows where a tap leads and which extras the activity
        // receives.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("Kajian baru", opens.getStringExtra("title"))
        assertEquals("Malam ini ba'da Isya", opens.getStringExtra("body"))
    }

    @Test
    fun withoutTheNotificationPermissionTheMessagePostsNothing() {
        receive("Kajian baru", "Malam ini ba'da Isya")
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun aNewTokenIsKeptInTheSettingsAndTheTopicSubscriptionIsQueued() {
        val settings = SettingsHolder(app)
        // Starts from an empty store, so the wait below can only pass on the token handed over in
        // this test.
        runBlocking { settings.dataStore.edit { it.clear() } }
        // As FirebaseMessaging hands over a new token; the foreground flag makes the processor start
        // the service (the path of high-priority messages) instead of binding to it.
        FcmBroadcastProcessor(app).process(Intent("com.google.firebase.messaging.NEW_TOKEN")
            .putExtra("token", "token-1").addFlags(Intent.FLAG_RECEIVER_FOREGROUND))
        runRequestedService()

        // A DataStore 1.1.1 collection begun while a write is under way can miss it: each look starts a new one.
        waitFor { runBlocking { settings.dataStore.data.first() }[Intrinsics.STRING_SETTING_KEY] == "token-1" }
        // Firebase keeps topic operations in a queue on disk until its sync (through Google Play
        // services, absent here) sends them.
        val queue = FirebaseApp.getInstance().applicationContext.getSharedPreferencesPath("com.google.android.gms.appid")
        // The file is absent until Firebase first writes it, hence the exists check before
        // reading.
        waitFor { queue.exists() && "S!ngaji-himam" in queue.readText() }
    }

    /** A high-priority data message as Google Play services broadcasts it. */
    private fun receive(title: String, body: String) {
        // setPackage keeps the broadcast to this app's receivers, and the nanoTime suffix gives
        // each call its own message id.
        app.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
            .putExtra("google.message_id", "0:${System.nanoTime()}")
            .putExtra("from", "/topics/ngaji-himam")
            .putExtra("title", title)
            .putExtra("body", body))
        runRequestedService()
    }

    /** Starts the service Firebase asked for and waits until it has handled the event and stopped itself. */
    private fun runRequestedService() {
        var requested: Intent? = null
        // Firebase's acknowledgement to Google Play services (absent here) is started too: passed over.
        waitFor {
            // Drains the started-service queue until a MESSAGING_EVENT intent turns up.
            // nextStartedService gives null when the queue is empty, which ends the sequence, and
            // any intent read before the match is consumed and dropped. With no match the loop
            // idles the looper and looks again.
            requested = generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.action == "com.google.firebase.MESSAGING_EVENT" }
            requested != null
        }
        assertEquals(FirebaseMessageService::class.java.name, requested!!.component!!.className)
        // Start id 1 is what the next line expects the service to pass when it stops itself.
        val service = Robolectric.buildService(FirebaseMessageService::class.java, requested).create().startCommand(0, 1).get()
        waitFor { shadowOf(service).stopSelfResultId == 1 }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Sets a 10 s limit: check throws IllegalStateException once it passes with the condition
        // still false, and the 10 ms sleep gives other threads time between looks.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
