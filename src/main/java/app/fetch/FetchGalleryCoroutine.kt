/*
 * Refreshes the gallery list by emptying it, requesting it from the API repository and assigning
 * the returned data after waiting 500 ms.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchGallery(viewModel: MainViewModel) {
    runCatching {
        viewModel.gallery.value = emptyList()
        viewModel.apiRepository.getGallery()
    }.onSuccess { galleryResult ->
        delay(500)
        // onSuccess runs outside runCatching, so a cancellation during the delay propagates
        // straight out.
        viewModel.gallery.value = galleryResult.galleryData
    }.onFailure {
        if (it is CancellationException) throw it
        // On any other failure, gallery stays empty and a preload starts.
        viewModel.gallery.value = emptyList()
        viewModel.startPreload()
    }
}
