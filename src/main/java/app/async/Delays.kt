/*
 * Gives Java callers two static entry points. launch passes its five arguments unchanged to
 * tasks.Delays.launch, and screenContent draws the shared list screen under the key "news_screen".
 */
package app.async

import androidx.compose.runtime.Composable
import com.zendenix.himam.viewmodel.MainViewModel

/**
 * The news screen (app.notice.ScreenContentLambda variant 1), in a class whose name R8 shares with
 * kotlinx's launch$default (launch hands on to it, see tasks.Delays).
 */
object Delays {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int) = tasks.Delays.launch(scope, context, start, block, mask)

    /**
     * Only viewModel and composer are used here.
     */
    @JvmStatic
    fun screenContent(viewModel: MainViewModel, composer: Any?, changed: Int, default: Int) =
        app.screens.ScreenComposables.listScreen(viewModel, composer, "news_screen")
}
