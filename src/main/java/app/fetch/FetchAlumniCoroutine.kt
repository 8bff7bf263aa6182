package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun fetchAlumni(viewModel: MainViewModel) {
    runCatching {
        // Cleared first so old results never stay visible while the request runs.
        viewModel.searchResults.value = emptyList()
        viewModel.preferences.getAlumni()
    }.onSuccess { alumniResult ->
        delay(500)
        viewModel.searchResults.value = alumniResult.alumniData
    }.onFailure {
        // runCatching catches every throwable, cancellation included, so this path also runs then.
        viewModel.searchResults.value = emptyList()
        viewModel.startPreload()
    }
}
