package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay

suspend fun fetchStatusJob(viewModel: MainViewModel) {
    runCatching {
        // Clear first so the old status is never shown during the request, and stays empty on
        // failure.
        viewModel.items.value = emptyList()
        viewModel.preferences.apiService.getStatus()
    }
        .onSuccess { data ->
            delay(500)
            viewModel.items.value = listOf(data)
            viewModel.refresh()
        }
        .onFailure {
            viewModel.items.value = emptyList()
            viewModel.refresh()
        }
}
