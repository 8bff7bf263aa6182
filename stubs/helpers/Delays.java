// Stands for kotlinx.coroutines.BuildersKt.launch with its defaulted arguments (start) left out,
// and for the app's metadata-to-item mapping (toPlaylistAttributes).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        // start and defaults are ignored: every coroutine starts with CoroutineStart.DEFAULT, even
        // when a caller asks for LAZY or another mode.
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** The app's metadata-to-item mapping under this class's other name (eb.PlaylistMetadataKt). */
    public static com.zendenix.himam.model.home.playlist.PlaylistAttributes toPlaylistAttributes(android.support.v4.media.MediaMetadataCompat metadata) {
        return metadata == null ? null : eb.PlaylistMetadataKt.toPlaylistAttributes(metadata);
    }

    /** The app's gallery item, which R8 put in this class: its image, described by its id. */
    public static void GalleryItem(com.zendenix.himam.model.gallery.GalleryData data, Object composer, int changed) {
        n9.e0.j1(data.getGalleryAttributes().getImageUrl(), (j0.h_2) composer);
        javaui.Show.image(composer, data.getGalleryAttributes().getImageId());
    }
}
