/*
 * Turns the API's playlists into media metadata on each fetchSource and tells waiters when the
 * load is over. prepared goes from null while fetching to the outcome. whenPrepared either runs an
 * action at once or queues it, and fetchSource empties that queue only after it has set prepared.
 */
package eb

import android.support.v4.media.MediaMetadataCompat
import app.api.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The service's playlist: the API's playlists as media metadata. Actions given to whenPrepared
 * before fetchSource has finished run once it has, with true when the items arrived.
 */
class AudioSource(private val apiService: ApiService) {
    @JvmField
    var items: List<MediaMetadataCompat> = emptyList()

    private val readyActions = mutableListOf<(Boolean) -> Unit>()

    // null while fetching, then whether the fetch succeeded
    private var prepared: Boolean? = null

    suspend fun fetchSource() {
        // Reset first, so actions given during a refetch wait for the new outcome. Before the
        // first fetch it is null as well, so actions queue until some fetch finishes.
        prepared = null
        val fetched = runCatching {
            // The network call runs on the IO dispatcher, and the mapping then runs back on the
            // caller's context.
            withContext(Dispatchers.IO) { apiService.getPlaylists() }.playlistData.map {
                val attributes = it.playlistAttributes
                MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, attributes.audioId)
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, attributes.title)
                    .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, attributes.title)
                    .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, attributes.kitabTitle)
                    .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, attributes.description)
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, attributes.audioCredit)
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, attributes.audioUrl)
                    .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, attributes.imageUrl)
                    .build()
            }
        }
        // A failed fetch leaves the earlier items in place, and only a success replaces them.
        fetched.getOrNull()?.let { items = it }
        val success = fetched.isSuccess
        prepared = success
        // Copied and cleared before the loop, so the loop never walks a list that an action
        // changes.
        val actions = readyActions.toList()
        readyActions.clear()
        // Example: two actions queued during a fetch that throws both get false, and items keeps
        // its earlier value.
        actions.forEach { it(success) }
    }

    /** Runs action now and returns true once the fetch has finished; otherwise keeps it and returns false. */
    fun whenPrepared(action: (Boolean) -> Unit): Boolean {
        // Example: during a fetch this queues action and returns false, and after a successful
        // fetch it calls action(true) and returns true.
        val state = prepared ?: run {
            readyActions += action
            return false
        }
        action(state)
        return true
    }
}
