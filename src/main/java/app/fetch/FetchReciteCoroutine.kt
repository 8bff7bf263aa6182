/*
 * Loads the recite list by clearing it, fetching it through the API repository and assigning the
 * result after a 500 ms delay.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchRecite(viewModel: MainViewModel) {
    runCatching {
        viewModel.recite.value = emptyList()
        viewModel.apiRepository.getRecite()
    }.onSuccess { reciteResult ->
        delay(500)
        viewModel.recite.value = reciteResult.reciteData
    }.onFailure {
        // A rethrown cancellation never reaches the preload below.
        if (it is CancellationException) throw it
        // Any other failure leaves recite empty and calls startPreload.
        viewModel.recite.value = emptyList()
        viewModel.startPreload()
    }
}
