/*
 * Runs the app inside Robolectric the way a device process would run it, and gives tests a small
 * driver for its screen. start must come first: it serves the API data, publishes the server URL,
 * installs providers and wires each media browser service to the app's bindService. launch then
 * opens MainActivity, and stop undoes all of it. Every action ends in settle, which advances the
 * main looper and the Compose clock in step with real time until the visible text stops changing,
 * so texts, screenshots and the notification, permission and activity logs reflect a settled
 * screen.
 */
package host

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import com.zendenix.himam.MainActivity
import java.io.File
import java.time.Duration
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The host of the program under Robolectric: the API replacement on this machine (the app reads its
 * base URL from himam.api.url), the manifest's content providers installed as Android installs them
 * when the process starts, the manifest's media browser service there for the app's browser to bind
 * as the system has it, and MainActivity launched as the launcher starts it. It looks at the
 * window (texts, PNG) and acts on it (clicks, swipes), letting the app settle after each step.
 */
class AppHost(private val compose: ComposeTestRule, apiData: File) {
    private val server = ApiServer(apiData)
    val app: Application = ApplicationProvider.getApplicationContext()
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * Controllers of the services created in start; stop destroys them.
     */
    private val services = mutableListOf<ServiceController<out Service>>()

    fun start(): AppHost {
        // Set here, before any activity is launched.
        System.setProperty("himam.api.url", server.start())
        installProviders(app)
        val browse = Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE).setPackage(app.packageName)
        // Each matching service is created once, and the binder from its onBind is registered for
        // its component, so a bindService call from the app's browser gets that binder straight
        // away.
        app.packageManager.queryIntentServices(browse, 0).forEach { info ->
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(Class.forName(info.serviceInfo.name) as Class<Service>).create()
            services += service
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, info.serviceInfo.name), service.get().onBind(browse))
        }
        return this
    }

    /** The running service of that class. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Service> service(type: Class<T>): ServiceController<T> = services.first { type.isInstance(it.get()) } as ServiceController<T>

    /** The user allows notifications in the system settings. */
    fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    fun launch() {
        scenario?.close()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        settle()
    }

    fun <T> onActivity(block: (MainActivity) -> T): T {
        // The callback returns nothing, so the result is carried out in a variable; the unchecked
        // cast also lets a nullable T come back as null.
        var result: T? = null
        scenario!!.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    fun stop() {
        scenario?.close()
        services.forEach { it.destroy() }
        server.stop()
    }

    /**
     * Waits until the app is idle: time passes on the main looper's clock and on the composition's as
     * it passes for real, so the app's delayed work runs as on a device, until the screen stays
     * unchanged for 2 s (a running clock, such as the player's position, counts as unchanged).
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var tick = System.currentTimeMillis()
        var since = tick
        val end = tick + 15_000
        // With auto-advance off, the composition's clock moves only by the real time measured
        // below, in step with the looper.
        compose.mainClock.autoAdvance = false
        while (tick - since < 2_000 && tick < end) {
            compose.waitForIdle()
            // Digits are masked so a ticking clock does not count as a change: 00:01:05 and
            // 00:01:06 both become 00:00:00.
            val now = texts().joinToString("\n").replace(Regex("[0-9]"), "0")
            // Any change restarts the 2 s quiet period; the loop also ends after 15 s of real time
            // even if the screen keeps changing.
            if (now != last) since = tick
            last = now
            Thread.sleep(100)
            val passed = System.currentTimeMillis() - tick
            compose.mainClock.advanceTimeBy(passed)
            looper.idleFor(Duration.ofMillis(passed))
            // tick moves by exactly what was fed to both clocks, so since and tick stay on the
            // same timeline.
            tick += passed
        }
        compose.mainClock.autoAdvance = true
    }

    /**
     * The texts, image descriptions and progress indicators on screen (not clipped away) and in the
     * vertically scrolling content (what scrolling brings into view), in the order the tree holds them.
     */
    fun texts(): List<String> {
        val found = mutableListOf<String>()
        val root = compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        fun walk(node: SemanticsNode, inScroll: Boolean) {
            // && binds tighter than ||: unplaced nodes are always skipped, while nodes outside the
            // root's bounds are skipped only when no vertically scrolling ancestor was met.
            if (!node.layoutInfo.isPlaced || !inScroll && !node.boundsInRoot.overlaps(root.boundsInRoot)) return
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) found += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { found += "[$it]" }
            if (node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null) found += "(progress)"
            // Once a node has a vertical scroll range, its whole subtree counts as scrolling
            // content; horizontal scrollers do not set the flag.
            val scrolls = inScroll || SemanticsProperties.VerticalScrollAxisRange in node.config
            node.children.forEach { walk(it, scrolls) }
        }
        walk(root, false)
        return found
    }

    /**
     * Clicks the first clickable element that shows text ("TEXT#N": the N-th, counting from 1), scrolled
     * into view first: its nearest scrolling container brings it into its viewport, and each further
     * one out centres it in its own.
     */
    fun click(text: String) {
        val nth = Regex("(.*)#([0-9]+)").matchEntire(text)
        // The regex is greedy, so "A#B#2" means text "A#B", second match, and a text without #N
        // takes the first. An index past the matches throws.
        val node = compose.onAllNodes(hasText(nth?.groupValues?.get(1) ?: text) and hasClickAction())[(nth?.groupValues?.get(2)?.toInt() ?: 1) - 1]
        // This fails when there is no scrolling parent, and that failure is ignored.
        runCatching { node.performScrollTo() }
        // drop(1) skips the nearest scroller, which performScrollTo already handled. Each outer
        // one is scrolled by the gap between the node's centre and its own centre, with the node's
        // position read again after every scroll. A node centred at y 900 in a scroller centred at
        // 400 gives ScrollBy(0, 500).
        generateSequence(node.fetchSemanticsNode().parent) { it.parent }.filter { SemanticsActions.ScrollBy in it.config }.drop(1).forEach { scroller ->
            val target = node.fetchSemanticsNode().let { it.positionInRoot.y + it.size.height / 2f }
            compose.onNode(SemanticsMatcher("node ${scroller.id}") { it.id == scroller.id })
                .performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, target - scroller.boundsInRoot.center.y) }
        }
        node.performClick()
        settle()
    }

    /** Pages a pager: a swipe from right to left on the first scrollable element. */
    fun swipe() {
        // Takes the first node in tree order that has a scroll action, whatever its direction.
        compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeLeft() }
        settle()
    }

    private var lastAsked: Any? = null

    /** The permissions that the activity asked for since the last call. */
    fun asked(): List<String> = onActivity { activity ->
        val request = shadowOf(activity).lastRequestedPermission
        // Compared by identity, so a request already reported yields nothing until the activity
        // makes a new one.
        if (request == null || request === lastAsked) emptyList() else request.requestedPermissions.toList().also { lastAsked = request }
    }

    /** The activities started since the last call (their intents). */
    fun started(): List<Intent> = generateSequence { shadowOf(app).nextStartedActivity }.toList()

    fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    fun screenshot(file: File): Bitmap =
        onActivity { activity ->
            val view = activity.window.decorView
            // Sized to the decor view's current layout, so the activity must already be laid out.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            bitmap
        }
}

/** Installs the manifest's content providers (Firebase's init provider among them) as Android does when the process starts. */
/** A copy of the API replacement's data files that a test may change. */
fun apiDataCopy(folder: TemporaryFolder): File = folder.newFolder("api-data").also { File("stubs/api-data").copyRecursively(it) }

fun installProviders(app: Application) {
    // providers is null when the manifest declares none, and nothing is installed then. Each
    // declared provider is built from its class name and created with its ProviderInfo.
    val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
    providers?.forEach { info ->
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
    }
}
