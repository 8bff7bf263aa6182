package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchPartner(viewModel: MainViewModel) {
    runCatching {
        // Old downloads are cleared before the partner request begins.
        viewModel.downloads.value = emptyList()
        viewModel.preferences.getPartner()
    }.onSuccess { partnerResult ->
        delay(500)
        viewModel.downloads.value = partnerResult.partnerData
    }.onFailure {
        if (it is CancellationException) throw it
        // Every other throwable ends here with downloads emptied and a preload.
        viewModel.downloads.value = emptyList()
        viewModel.startPreload()
    }
}
