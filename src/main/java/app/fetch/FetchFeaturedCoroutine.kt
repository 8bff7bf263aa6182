package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchFeatured(viewModel: MainViewModel) {
    runCatching {
        // Emptied before fetching so the previous favorites disappear during loading.
        viewModel.favorites.value = emptyList()
        viewModel.preferences.getFeatured()
    }.onSuccess { featuredResult ->
        delay(500)
        // Results are assigned only after the 500 ms delay completes.
        viewModel.favorites.value = featuredResult.featuredData
    }.onFailure {
        if (it is CancellationException) throw it
        // Any other thrown error leaves favorites empty and triggers a preload.
        viewModel.favorites.value = emptyList()
        viewModel.startPreload()
    }
}
