package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun fetchGallery(viewModel: MainViewModel) {
    runCatching {
        // Banners stay empty from the start of the request until success.
        viewModel.banners.value = emptyList()
        viewModel.preferences.getGallery()
    }.onSuccess { galleryResult ->
        delay(500)
        viewModel.banners.value = galleryResult.galleryData
    }.onFailure {
        // On any failure, cancellation included, banners stay empty and a preload starts.
        viewModel.banners.value = emptyList()
        viewModel.startPreload()
    }
}
