/*
 * Sets up the top-level frame around the route graph. The bar colour is read from the theme and
 * applied after each successful composition, and channel creation runs once. One activity-scoped
 * AudioViewModel is passed into every route the graph builds.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation2.ScreenLambda
import app.welcome.createAppChannels
import com.google.accompanist.systemuicontroller.SystemUiController
import com.zendenix.himam.MainActivity
import com.zendenix.himam.viewmodel.AudioViewModel
import nav.HostController
import nav.NavGraphScope

/**
 * The app's frame: system bars in the theme's background colour, the notification channels, and
 * the navigation host starting at the route that launch holds; its routes are those of
 * app.navigation2.ScreenLambda kind 6, given the real graph builder and controller.
 */
@Composable
fun MainContent(systemUiController: SystemUiController, activity: MainActivity, navController: NavHostController, launch: State<String>) {
    // Read during composition, where MaterialTheme is available, so the side effect only captures
    // the finished value.
    val barColor = MaterialTheme.colorScheme.background
    // SideEffect runs after every successful recomposition, so a theme change recolours the bars.
    SideEffect { systemUiController.setSystemBarsColor(barColor) }
    // Keyed on Unit, so the channels are created once while MainContent stays in composition.
    LaunchedEffect(Unit) { createAppChannels(activity) }
    // Scoped to the activity rather than to a destination, so every route built below gets the
    // same instance.
    val audioViewModel: AudioViewModel = hiltViewModel(activity)
    NavHost(navController, startDestination = launch.value) {
        ScreenLambda(HostController(navController), 6, audioViewModel).invoke(NavGraphScope(this))
    }
}
