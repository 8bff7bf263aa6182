/*
 * Loads alumni into the view model by clearing the list, fetching it through the API repository
 * and publishing the data after a 500 ms delay.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchAlumni(viewModel: MainViewModel) {
    runCatching {
        viewModel.alumni.value = emptyList()
        viewModel.apiRepository.getAlumni()
    }.onSuccess { alumniResult ->
        delay(500)
        viewModel.alumni.value = alumniResult.alumniData
    }.onFailure {
        // Cancellation is rethrown so that it stops the coroutine instead of starting a preload.
        if (it is CancellationException) throw it
        // Any other throwable empties the results and starts a preload.
        viewModel.alumni.value = emptyList()
        viewModel.startPreload()
    }
}
