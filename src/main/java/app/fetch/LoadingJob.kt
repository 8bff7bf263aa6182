/*
 * Raises the refreshing flag for half a second, then lowers it.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay

// ---------------- Loading Jobs ----------------
suspend fun loadingJob(viewModel: MainViewModel) {
    viewModel.isRefreshing.emit(true)
    delay(500)
    viewModel.isRefreshing.emit(false)
}
