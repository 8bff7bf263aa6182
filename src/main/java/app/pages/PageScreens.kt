/*
 * Forwards the gallery screen to the shared list screen under the key "gallery_screen".
 */
package app.pages

import com.zendenix.himam.viewmodel.MainViewModel

/** The gallery screen (app.notice.ScreenContentLambda variant 2). */
object PageScreens {
    @JvmStatic
    fun content(viewModel: MainViewModel, composer: Any?, changed: Int, default: Int) =
        app.screens.ScreenComposables.listScreen(viewModel, composer, "gallery_screen")
}
