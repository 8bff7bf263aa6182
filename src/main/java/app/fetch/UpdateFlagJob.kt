package app.fetch

import androidx.datastore.preferences.core.edit
import com.zendenix.himam.viewmodel.MainViewModel

suspend fun updateFlagJob(viewModel: MainViewModel, init: Boolean) {
    // Persists the flag; edit suspends until the write has completed.
    viewModel.repository.dataStore.edit { preferences ->
        preferences[viewModel.repository.flagKey] = init
    }
}
