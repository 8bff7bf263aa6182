package app.fetch

import androidx.datastore.preferences.core.edit
import app.model.AppMode

// ---------------- Update Jobs ----------------
suspend fun setModeJob(repository: SettingsViewModel, mode: AppMode) {
    // The mode is stored by its position in the enum
    repository.repository.dataStore.edit { preferences ->
        preferences[repository.repository.modeKey] = mode.ordinal
    }
}
