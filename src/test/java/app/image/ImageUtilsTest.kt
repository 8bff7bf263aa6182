/*
 * Checks ImageUtils.getMimeType against the platform MimeTypeMap, run under Robolectric.
 */
package app.image

import android.webkit.MimeTypeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageUtilsTest {
    private fun mime(url: String?) = ImageUtils.getMimeType(MimeTypeMap.getSingleton(), url)

    @Test
    fun mimeTypeComesFromTheLastPathSegmentsExtension() {
        // Query and fragment are dropped and only the last path segment's extension counts, so the
        // .png, .gif and .webp elsewhere are ignored.
        assertEquals("image/jpeg", mime("https://host/a.png/photo.jpg?v=2.gif#top.webp"))
        assertEquals("image/png", mime("photo.png"))
        // A segment without an extension, a blank string and null all give null.
        assertNull(mime("https://host/photo"))
        assertNull(mime(" "))
        assertNull(mime(null))
    }
}
