/*
 * Starts reading the stored launch state as soon as the model is built, so bootstrap can change
 * after construction.
 */
package app.fetch

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SettingsHolder
import kotlinx.coroutines.launch

/**
 * Decides where the app starts: bootstrap holds the start route, "loading_screen" until the stored
 * first-run flag is read, then "main_screen" once onboarding was finished, otherwise
 * "welcome_screen". readyState is what the splash screen waits for.
 */
class AppLaunchViewModel(val repository: SettingsHolder) : ViewModel() {
    @JvmField val readyState = mutableStateOf(true)
    val bootstrap = mutableStateOf("loading_screen")

    init {
        // viewModelScope cancels this collection when the model is cleared.
        viewModelScope.launch { collectLoadingState() }
    }
}
