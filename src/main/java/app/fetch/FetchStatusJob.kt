/*
 * Waits half a second, fetches the status, and stores it as a one-item list on success or an empty
 * list on failure, refreshing the view model either way.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchStatusJob(viewModel: MainViewModel) {
    delay(500)
    runCatching {
        viewModel.status.value = emptyList()
        viewModel.apiRepository.apiService.getStatus()
    }
        .onSuccess { data ->
            viewModel.status.value = listOf(data)
            viewModel.refresh()
        }
        .onFailure {
            // runCatching also catches cancellation, so it is rethrown here to let the coroutine
            // stop instead of clearing the status.
            if (it is CancellationException) throw it
            viewModel.status.value = emptyList()
            viewModel.refresh()
        }
}
