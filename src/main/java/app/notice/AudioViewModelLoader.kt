package app.notice

import com.zendenix.himam.viewmodel.AudioViewModel

/**
 * AudioViewModelLoader - jalankan updatePosition pada view model
 */
suspend fun AudioViewModelLoader(
    viewModel: AudioViewModel
) {
    // Any exception from updatePosition reaches the caller unchanged.
    viewModel.updatePosition()
}
