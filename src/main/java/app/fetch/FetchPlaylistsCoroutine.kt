/*
 * Reloads the view model's playlists, clearing them before the request so stale entries are not
 * shown while it runs.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchPlaylists(viewModel: MainViewModel) {
    runCatching {
        viewModel.playlists.value = emptyList()
        viewModel.apiRepository.getPlaylists()
    }.onSuccess { playlistsResult ->
        delay(500)
        // The whole playlist result is assigned as-is, with no field unwrapped.
        viewModel.playlists.value = playlistsResult
    }.onFailure {
        // Cancellation is rethrown so a cancelled caller stops, rather than being treated as a
        // failed load.
        if (it is CancellationException) throw it
        // Any other throwable empties playlists and starts a preload.
        viewModel.playlists.value = emptyList()
        viewModel.startPreload()
    }
}
