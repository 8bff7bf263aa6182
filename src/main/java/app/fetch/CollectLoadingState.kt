package app.fetch

import app.repository.catchIoErrors
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

// Collects the stored state until the flow ends, then sets readyState to false.
internal suspend fun AppLaunchViewModel.collectLoadingState() {
    val source = repository.dataStore.data
    val guarded = source.catch { catchIoErrors(it) }
    guarded.map { it[repository.flagKey] ?: false }.collect { bootstrap.value = if (it) "main_screen" else "welcome_screen" }
    // Runs only after normal completion. Cancellation skips it and leaves readyState unchanged.
    readyState.value = false
}
