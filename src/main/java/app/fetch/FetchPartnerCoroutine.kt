package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchPartner(viewModel: MainViewModel) {
    runCatching {
        // Old partners are cleared before the partner request begins.
        viewModel.partners.value = emptyList()
        viewModel.apiRepository.getPartner()
    }.onSuccess { partnerResult ->
        delay(500)
        viewModel.partners.value = partnerResult.partnerData
    }.onFailure {
        if (it is CancellationException) throw it
        // Every other throwable ends here with partners emptied and a preload.
        viewModel.partners.value = emptyList()
        viewModel.startPreload()
    }
}
