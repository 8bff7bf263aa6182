/*
 * Holds image-loading helpers: bitmap configs chosen by API level, a MIME type lookup through
 * MimeTypeMap, a quiet close for Closeable, a per-view object cached in a view tag, and a
 * dimension lookup with coded fallbacks.
 */
package app.image

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.webkit.MimeTypeMap
import cf.r_2
import com.zendenix.himam.R
import i4.q_2
import java.io.Closeable
import java.util.ArrayList
import app.playback.p1_2

/** Bitmap config, MIME type and view request manager helpers. */
object ImageUtils {

    /**
     * RGBA_F16 exists only from API 26, so older devices get ARGB_8888 alone.
     */
    val supportedConfigs: Array<Bitmap.Config> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    } else {
        arrayOf(Bitmap.Config.ARGB_8888)
    }

    /**
     * HARDWARE is also available only from API 26, so below that the default is ARGB_8888.
     */
    val defaultConfig = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

    fun getMimeType(
        map: MimeTypeMap,
        url: String?
    ): String? {

        if (url == null || xe.l_2.V(url)) return null

        val noFragment = xe.l_2.r0(url, '#')
        val noQuery = xe.l_2.r0(noFragment, '?')

        val fileName = xe.l_2.o0(noQuery, '/', noQuery)

        val extension = xe.l_2.o0(fileName, '.', "")

        // MimeTypeMap returns null for an extension it does not know, so the result can be null
        // even for a non-empty URL.
        return map.getMimeTypeFromExtension(extension)
    }

    fun Closeable.closeQuietly() {
        try {
            close()
        } catch (rethrown: RuntimeException) {
            // This clause must come first, because the Exception clause below would otherwise
            // swallow runtime errors as well as checked ones.
            throw rethrown
        } catch (e: Exception) {
            // Ignored.
        }
    }

    /**
     * Double-checked lookup: the unsynchronized tag read is the fast path, and the second read
     * under the view's lock stops two threads from each creating and registering an instance.
     */
    fun View.getRequestManager() = getTag(R.id.coil_request_manager) as? q_2 ?: synchronized(this) {
        getTag(R.id.coil_request_manager) as? q_2 ?: q_2(this).also { requestManager ->
            addOnAttachStateChangeListener(requestManager)
            setTag(R.id.coil_request_manager, requestManager)
        }
    }

    val emptyStrings = r_2(ArrayList<String>(20).toTypedArray())

    /**
     * Returns k for a j4.a_2 receiver; otherwise the fallback code decides, so 1 gives
     * Int.MIN_VALUE, 2 gives Int.MAX_VALUE, 0 throws NullPointerException and any other value
     * throws.
     */
    fun jc.i_2.getDimension(fallback: Int) = when (this) {
        is j4.a_2 -> this.k
        else -> when (fallback) {
            0 -> throw NullPointerException()
            1 -> Int.MIN_VALUE
            2 -> Int.MAX_VALUE
            else -> throw u3.c_2(null as p1_2?)
        }
    }

}
