package com.zendenix.himam.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ApiRepository
import app.repository.SettingsHolder
import kotlinx.coroutines.Dispatchers.Default
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: SettingsHolder,
    private val preferences: ApiRepository?,
) : ViewModel() {

    val isLoading = MutableStateFlow(false)
    val items = MutableStateFlow<List<Any>>(emptyList())
    val favorites = MutableStateFlow<List<Any>>(emptyList())
    val recent = MutableStateFlow<List<Any>>(emptyList())
    val downloads = MutableStateFlow<List<Any>>(emptyList())
    val playlists = MutableStateFlow<List<Any>>(emptyList())
    val categories = MutableStateFlow<List<Any>>(emptyList())
    val banners = MutableStateFlow<List<Any>>(emptyList())
    val searchResults = MutableStateFlow<List<Any>>(emptyList())

    companion object {
        @JvmStatic
        fun startPreload(viewModel: MainViewModel) {
            // Runs on the Default dispatcher in viewModelScope, so the job is cancelled when the
            // model is cleared.
            viewModel.viewModelScope.launch(Default) { loadingJob(viewModel) }
        }
    }

    fun refresh() {
        // Each call launches a new job; earlier refreshes are not cancelled and can overlap.
        viewModelScope.launch(Default) { fetchStatusJob(this@MainViewModel) }
    }

    fun search(query: String) {
        // Every query starts its own job; earlier searches keep running.
        viewModelScope.launch(Default) { screenLoadJob(this@MainViewModel, query) }
    }

    /**
     * Declared before init, so it is already set when init launches refresh.
     */
    val isRefreshing = MutableStateFlow(false)

    /**
     * All fetches start together at construction, each in its own coroutine on Default.
     */
    init {
        refresh()
        viewModelScope.launch(Default) { fetchFeaturedCoroutine(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchListCoroutine(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchPartnerCoroutine(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchStoryJob(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchReciteCoroutine(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchGalleryCoroutine(this@MainViewModel) }
        viewModelScope.launch(Default) { fetchAlumniCoroutine(this@MainViewModel) }
    }
}
