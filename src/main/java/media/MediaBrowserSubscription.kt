/*
 * Feeds browser results into the audio view model. Every load, for whatever parent id, overwrites
 * mediaItems with the children just received, so the last load wins.
 */
package media

import android.support.v4.media.MediaBrowserCompat
import com.zendenix.himam.viewmodel.AudioViewModel

/** The view model's subscription to the service's items: each load replaces the view model's list. */
class MediaBrowserSubscription(
    private val viewModel: AudioViewModel
) : MediaBrowserCompat.SubscriptionCallback() {
    override fun onChildrenLoaded(parentId: String, children: MutableList<MediaBrowserCompat.MediaItem>) {
        viewModel.mediaItems.value = children
    }
}
