package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.welcome.createAppChannels
import app.welcome.welcomeScreen
import com.google.accompanist.systemuicontroller.SystemUiController
import com.zendenix.himam.MainActivity

/**
 * The app's frame: system bars in the theme's background colour, the notification channels, and
 * the navigation host starting at the route that launch holds.
 */
@Composable
fun MainContent(systemUiController: SystemUiController, activity: MainActivity, navController: NavHostController, launch: State<String>) {
    val barColor = MaterialTheme.colorScheme.background
    SideEffect { systemUiController.setSystemBarsColor(barColor) }
    LaunchedEffect(Unit) { createAppChannels(activity) }
    // The routes of app.navigation2.ScreenLambda kind 6, until that file compiles; main_screen's own
    // content (screens.ScreenContentLambda) is not in the first commit.
    NavHost(navController, startDestination = launch.value) {
        composable("loading_screen") { }
        composable("welcome_screen") { welcomeScreen(navController) }
        composable("main_screen") { }
    }
}
