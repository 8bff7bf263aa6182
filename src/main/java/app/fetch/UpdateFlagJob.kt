package app.fetch

import androidx.datastore.preferences.core.edit
import com.zendenix.himam.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun updateFlagJob(viewModel: MainViewModel, init: Boolean) {
    // Persists the flag; edit suspends until the write has completed.
    viewModel.repository.dataStore.edit { preferences ->
        preferences[viewModel.repository.flagKey] = init
    }
}

/** The job that saves the first-run flag, in the form launch takes it. */
class UpdateFlagJob(val viewModel: MainViewModel, val init: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateFlagJob(viewModel, init)
}
