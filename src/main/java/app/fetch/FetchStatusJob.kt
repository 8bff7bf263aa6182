package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchStatusJob(viewModel: MainViewModel) {
    delay(500)
    runCatching {
        // Clear first so the old status is never shown during the request, and stays empty on
        // failure.
        viewModel.items.value = emptyList()
        viewModel.preferences.apiService.getStatus()
    }
        .onSuccess { data ->
            viewModel.items.value = listOf(data)
            viewModel.refresh()
        }
        .onFailure {
            if (it is CancellationException) throw it
            viewModel.items.value = emptyList()
            viewModel.refresh()
        }
}
