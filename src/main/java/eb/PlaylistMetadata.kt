package eb

import android.support.v4.media.MediaMetadataCompat
import com.zendenix.himam.model.home.playlist.PlaylistAttributes

/** The playlist item that AudioSource put into the session as this metadata (absent keys read as ""). */
fun MediaMetadataCompat.toPlaylistAttributes(): PlaylistAttributes = PlaylistAttributes(
    audioId = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID).orEmpty(),
    title = getString(MediaMetadataCompat.METADATA_KEY_TITLE).orEmpty(),
    description = getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION).orEmpty(),
    audioUrl = getString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI).orEmpty(),
    imageUrl = getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI).orEmpty(),
    kitabTitle = getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE).orEmpty(),
    audioCredit = getString(MediaMetadataCompat.METADATA_KEY_ARTIST).orEmpty(),
)
