package app.fetch

import androidx.compose.ui.platform.x2_2
import app.flow.TransformedFlow
import app.repository.CatchIoErrors
import kotlinx.coroutines.flow.j_2

// Collects the stored state until the flow ends, then sets show to false.
internal suspend fun LoadingStateHolder.collectLoadingState() {
    val source = repository.settings.observe()
    val guarded = j_2(source, CatchIoErrors(0, null))
    TransformedFlow(guarded, 4).collect(x2_2(2, this))
    // Runs only after normal completion. Cancellation skips it and leaves show unchanged.
    show.value = false
}
