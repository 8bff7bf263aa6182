// Stands for Coil's DrawableUtils (internal): toBitmap is its convertToBitmap.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.size.Scale
import coil.size.Size
import coil.util.DrawableUtils

object BitmapConverter {
    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap =
        DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize)
}
