/*
 * Composes the settings route from the activity. It collects the saved theme mode, remembers a
 * locally chosen mode that takes precedence, and seeds two states from the notification grant.
 * While neither mode is known, it returns before drawing anything.
 */
package settings

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.audio.ui.LanguageSection
import app.ui.ComposeLambda
import com.zendenix.himam.MainActivity
import javaui.JavaHost
import javaui.Show
import options.ThemeOption
import permissions.NotificationPermissionState

/**
 * The settings route: the settings section (LanguageSection) over the activity's settings, titled
 * by the current theme (the saved mode, or the one just chosen, which the theme rows hand to
 * onChange), and the about section (ComposeLambda arity 9) below it. Nothing shows until the saved
 * mode is read.
 */
@Composable
fun SettingsRoute() {
    // The context must be MainActivity itself, or this cast throws.
    val activity = LocalContext.current as MainActivity
    val saved by activity.settingsController.themeMode.collectAsState(null)
    var chosen by remember { mutableStateOf<ThemeMode?>(null) }
    // Checked on every recomposition, but the remembered states below keep only the value from the
    // first composition.
    val allowed = ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    val permission = remember { NotificationPermissionState(Show.state(allowed)) }
    val selected = remember { Show.state(allowed) }
    // Remembered so that LanguageSection keeps getting the same callback object; any argument
    // other than a ThemeMode fails the cast.
    val onChange = remember { object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? { chosen = p1 as ThemeMode; return Unit } } }
    // E.g. saved MODE_DARK with no choice gives "Mode Gelap"; once MODE_LIGHT is chosen the title
    // becomes "Mode Terang", because chosen wins.
    val title = ThemeOption.of(chosen ?: saved ?: return).label
    Column {
        JavaHost(LanguageSection(selected, title, activity.settingsHolder, permission, onChange, 0))
        // The about section scrolls by itself inside the main screen's scrolling host: it gets at most the screen's height.
        Box(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) { ComposeLambda(9, title).content() }
    }
}
