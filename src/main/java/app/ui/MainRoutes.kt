/*
 * Declares the main screen's inner routes and their bodies. Each destination hosts its lambda
 * through JavaHost, and all of them share one MainViewModel and the AudioViewModel handed in from
 * above. The first entry of mainRoutes, home_screen, is the start destination.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.notice.AudioMainLambda
import app.notice.ScreenContentLambda
import com.zendenix.himam.viewmodel.AudioViewModel
import com.zendenix.himam.viewmodel.MainViewModel
import javaui.JavaHost

/** The main screen's routes, in the order of its navigation bar (README maps each to its body). */
val mainRoutes = listOf("home_screen", "news_screen", "recite_screen", "gallery_screen", "alumni_screen", "audio_screen", "settings_screen")

/**
 * The main screen's inner navigation host (com.bumptech.glide.d_2.f in the code): one destination
 * for each screen of the main screen, sharing the main screen's MainViewModel.
 */
@Composable
fun MainRoutes(navController: NavHostController, audioViewModel: AudioViewModel) {
    // Resolved without an explicit owner, so it belongs to the view model store owner current
    // where MainRoutes is composed, and every destination below shares it.
    val mainViewModel: MainViewModel = hiltViewModel()
    NavHost(navController, startDestination = mainRoutes[0]) {
        composable("home_screen") { JavaHost(ScreenContentLambda(mainViewModel, 8, 0, 0)) }
        composable("news_screen") { JavaHost(ScreenContentLambda(mainViewModel, 8, 0, 1)) }
        // recite_screen and alumni_screen pass identical arguments, so only the destination they
        // sit on differs between them.
        composable("recite_screen") { JavaHost(ScreenContentLambda(mainViewModel, 8, 0, 3)) }
        composable("gallery_screen") { JavaHost(ScreenContentLambda(mainViewModel, 8, 0, 2)) }
        composable("alumni_screen") { JavaHost(ScreenContentLambda(mainViewModel, 8, 0, 3)) }
        // audio_screen and audio_detail_screen hand the two view models over in opposite order.
        composable("audio_screen") { JavaHost(AudioMainLambda(audioViewModel, mainViewModel, 0, 0)) }
        // This route is not in mainRoutes, so the navigation bar has no entry for it.
        composable("audio_detail_screen") { JavaHost(AudioMainLambda(mainViewModel, audioViewModel, 0, 0)) }
        composable("settings_screen") { settings.SettingsRoute() }
    }
}
