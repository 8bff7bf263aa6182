/*
 * Shows the loading flag while it starts the fetches for one screen. Each known screen name resets
 * the view model state, then launches its fetch functions as separate IO coroutines in the view
 * model's scope. The flag is lowered after a fixed 1.5 seconds, not when the fetches finish.
 */
package app.fetch

import androidx.lifecycle.viewModelScope
import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun screenLoadJob(
    viewModel: MainViewModel,
    screen: String
) {
    viewModel.isLoading.emit(true)

    // An unknown screen name starts no fetch and leaves the state unreset, but the loading flag
    // still rises and falls.
    when (screen) {
        "recite_screen" -> {
            viewModel.resetState()
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchRecite(viewModel) }
        }
        "home_screen" -> {
            viewModel.resetState()
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchFeatured(viewModel) }
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchPlaylists(viewModel) }
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchPartner(viewModel) }
        }
        "gallery_screen" -> {
            viewModel.resetState()
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchGallery(viewModel) }
        }
        "news_screen" -> {
            viewModel.resetState()
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchStoryJob(viewModel) }
        }
        "alumni_screen" -> {
            viewModel.resetState()
            viewModel.viewModelScope.launch(Dispatchers.IO) { fetchAlumni(viewModel) }
        }
    }

    delay(1500)

    viewModel.isLoading.emit(false)
}
