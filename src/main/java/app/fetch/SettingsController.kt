package app.fetch

import androidx.lifecycle.ViewModel
import app.repository.SettingsHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settings.ThemeMode

typealias SettingsViewModel = SettingsController

/**
 * The theme setting: themeMode follows the stored mode, which setModeJob writes as the mode's
 * position; nothing stored means MODE_AUTO.
 */
class SettingsController(val repository: SettingsHolder) : ViewModel() {
    val themeMode: Flow<ThemeMode> = repository.dataStore.data.map { preferences ->
        ThemeMode.entries[preferences[repository.modeKey] ?: 0]
    }
}
