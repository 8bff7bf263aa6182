/*
 * Holds the content lists as state flows and fills them from background coroutines on the Default
 * dispatcher. On creation it starts a status refresh and one fetch per list; later calls can
 * preload, refresh status or load a route. Every job is launched in viewModelScope, so clearing
 * the view model cancels them.
 */
package com.zendenix.himam.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fetch.*
import app.repository.ApiRepository
import app.repository.SettingsHolder
import kotlinx.coroutines.Dispatchers.Default
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainViewModel(
    val repository: SettingsHolder,
    val apiRepository: ApiRepository,
) : ViewModel() {

    val isLoading = MutableStateFlow(false)
    val status = MutableStateFlow<List<Any>>(emptyList())
    val featured = MutableStateFlow<List<Any>>(emptyList())
    val stories = MutableStateFlow<List<Any>>(emptyList())
    val partners = MutableStateFlow<List<Any>>(emptyList())
    val playlists = MutableStateFlow<List<Any>>(emptyList())
    val recite = MutableStateFlow<List<Any>>(emptyList())
    val gallery = MutableStateFlow<List<Any>>(emptyList())
    val alumni = MutableStateFlow<List<Any>>(emptyList())

    companion object {
        @JvmStatic
        fun startPreload(viewModel: MainViewModel) {
            // Static entry point; it launches the preload job in the view model's own scope.
            viewModel.viewModelScope.launch(Default) { loadingJob(viewModel) }
        }
    }

    fun startPreload() = Companion.startPreload(this)

    /** Empties the content lists before a screen reloads its own; status polling keeps status. */
    fun resetState() {
        listOf(featured, stories, partners, playlists, recite, gallery, alumni).forEach { it.value = emptyList() }
    }

    /**
     * Each call launches a new status fetch; overlapping calls are not merged.
     */
    fun refresh() {
        viewModelScope.launch(Default) { fetchStatusJob(this@MainViewModel) }
    }

    fun loadScreen(route: String) {
        // Every call starts its own job; earlier loads keep running.
        viewModelScope.launch(Default) { screenLoadJob(this@MainViewModel, route) }
    }

    val isRefreshing = MutableStateFlow(false)

    /**
     * Initializers and init run in declaration order, so every flow, isRefreshing included, exists
     * before these jobs start on another thread.
     */
    init {
        refresh()
        // Each list gets its own independent job, so fetches can finish in any order.
        viewModelScope.launch(Default) { fetchFeatured(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchPlaylists(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchPartner(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchStoryJob(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchRecite(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchGallery(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchAlumni(this@MainViewModel) }
    }
}
