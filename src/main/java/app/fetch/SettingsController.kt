/*
 * Turns the stored theme number into a ThemeMode flow that the UI can collect.
 */
package app.fetch

import androidx.lifecycle.ViewModel
import app.repository.SettingsHolder
import app.repository.catchIoErrors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import settings.ThemeMode

typealias SettingsViewModel = SettingsController

/**
 * The theme setting: themeMode follows the stored mode, which setModeJob writes as the mode's
 * position; nothing stored, or a store that can't be read, means MODE_AUTO.
 */
class SettingsController(val repository: SettingsHolder) : ViewModel() {
    /**
     * A read error goes to catchIoErrors instead of ending the flow. A stored 2 selects
     * ThemeMode.entries[2], so every stored number must be a valid index.
     */
    val themeMode: Flow<ThemeMode> = repository.dataStore.data.catch { catchIoErrors(it) }.map { preferences ->
        ThemeMode.entries[preferences[repository.modeKey] ?: 0]
    }
}
