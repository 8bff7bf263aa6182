package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchFeatured(viewModel: MainViewModel) {
    runCatching {
        // Emptied before fetching so the previous featured items disappear during loading.
        viewModel.featured.value = emptyList()
        viewModel.apiRepository.getFeatured()
    }.onSuccess { featuredResult ->
        delay(500)
        // Results are assigned only after the 500 ms delay completes.
        viewModel.featured.value = featuredResult.featuredData
    }.onFailure {
        if (it is CancellationException) throw it
        // Any other thrown error leaves featured empty and triggers a preload.
        viewModel.featured.value = emptyList()
        viewModel.startPreload()
    }
}
