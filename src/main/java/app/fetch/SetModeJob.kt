package app.fetch

import androidx.datastore.preferences.core.edit
import app.model.AppMode

// ---------------- Update Jobs ----------------
suspend fun setModeJob(controller: SettingsViewModel, mode: AppMode) {
    // The mode is stored by its position in the enum
    controller.repository.dataStore.edit { preferences ->
        preferences[controller.repository.modeKey] = mode.ordinal
    }
}
