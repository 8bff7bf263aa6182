/*
 * Clears the stories and fetches them; on success it shows their story data after a half-second
 * pause, and on failure it empties them and refreshes.
 */
package app.fetch

import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchStoryJob(viewModel: MainViewModel) {

    runCatching {
        viewModel.stories.value = emptyList()
        viewModel.apiRepository.getStory()
    }
        .onSuccess { data ->
            delay(500)
            viewModel.stories.value = data.storyData
        }
        .onFailure {
            // Cancellation must pass through runCatching.
            if (it is CancellationException) throw it
            viewModel.stories.value = emptyList()
            viewModel.refresh()
        }
}
