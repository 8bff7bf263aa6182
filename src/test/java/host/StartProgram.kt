/*
 * Runs the whole app once under Robolectric and prints a trace of a walk through it, driven by
 * system properties. The session shadows are registered so the app's media controllers reach their
 * sessions, and their shared lists are reset in finally.
 */
package host

import android.app.Notification
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.zendenix.himam.service.SessionService

/**
 * The start: runs the program as the manifest declares it, with the API replacement on this machine,
 * and walks through it. After the start and after each step (-Dsteps="swipe,Some text,..."; "swipe"
 * pages a pager, anything else is clicked by its text, "TEXT#N" the N-th element with that text) it prints the texts on screen (and in the scrolling content) and any new
 * notification, permission asked and activity started, and writes target/screenshots/NN-step.png. -Dapi.data=FOLDER serves that folder of API
 * data in place of stubs/api-data; -Dnotifications=off leaves notifications not allowed. Run by mvn -B -o test -Dtest=StartProgram -Dsteps="...".
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SessionService.SessionShadow::class, SessionService.ControllerShadow::class, SessionService.ControlsShadow::class])
class StartProgram {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val host = AppHost(compose, File(System.getProperty("api.data") ?: "stubs/api-data")).start()
        if (System.getProperty("notifications") != "off") host.allowNotifications()
        // Steps are split on commas, trimmed, and empty entries dropped: " swipe , Kajian,," gives
        // [swipe, Kajian]. Without the property there is only the start.
        val steps = System.getProperty("steps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        var posted = 0
        try {
            host.launch()
            (listOf("start") + steps).forEachIndexed { index, step ->
                when {
                    // Index 0 is the launch already done above, so it is only recorded.
                    index == 0 -> Unit
                    step == "swipe" -> host.swipe()
                    else -> host.click(step)
                }
                // Each run of other characters becomes one underscore: step 3 "Kajian baru!" gives
                // 03-Kajian_baru_.
                val name = "%02d-%s".format(index, step.replace(Regex("[^A-Za-z0-9]+"), "_"))
                host.screenshot(File("target/screenshots/$name.png"))
                println("== $name: texts on screen")
                host.texts().forEach { println("   $it") }
                // posted counts the notifications printed so far, so only those posted since the
                // last step are shown.
                host.notifications().drop(posted).forEach {
                    println("   notification: " + it.extras.getCharSequence(Notification.EXTRA_TITLE))
                }
                posted = host.notifications().size
                host.asked().forEach { println("   permission asked: $it") }
                host.started().forEach { println("   activity started: ${it.action} ${it.dataString.orEmpty()}") }
            }
        } finally {
            host.stop()
            // Clears the shadows' process-wide session and controller lists so the next run in the
            // same JVM starts empty.
            SessionService.reset()
        }
    }
}
