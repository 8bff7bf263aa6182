package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchRecite(viewModel: MainViewModel) {
    runCatching {
        // Categories are emptied before the request and stay empty if it fails.
        viewModel.categories.value = emptyList()
        viewModel.preferences.getRecite()
    }.onSuccess { reciteResult ->
        delay(500)
        viewModel.categories.value = reciteResult.reciteData
    }.onFailure {
        if (it is CancellationException) throw it
        // Any other failure leaves categories empty and calls startPreload.
        viewModel.categories.value = emptyList()
        viewModel.startPreload()
    }
}
