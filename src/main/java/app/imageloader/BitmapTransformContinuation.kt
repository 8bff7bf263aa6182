/*
 * Takes a finished load result and makes sure its drawable is a bitmap in a supported config. It
 * then runs every transformation over that bitmap and returns a new result around the transformed
 * bitmap. The class is itself a suspending function of a coroutine scope, so callers run it as a
 * block.
 */
package app.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.transform.Transformation
import graphics.BitmapConverter
import kotlinx.coroutines.CoroutineScope
import loader.EventListener
import request.ImageRequest
import request.RequestOptions
import app.image.ImageUtils.supportedConfigs

class BitmapTransformContinuation(
    private val imageLoader: ImageLoader,
    private val result: LoadResult,
    private val options: RequestOptions,
    private val transformations: List<Any>,
    private val eventListener: EventListener,
    private val request: ImageRequest,
) : suspend (CoroutineScope) -> LoadResult {

    /**
     * Redraws any drawable into a new bitmap using the config, size, scale and inexact-size
     * allowance taken from options.
     */
    private fun transformBitmap(drawable: Drawable): Bitmap {
        return BitmapConverter.toBitmap(
            drawable, options.config, options.size, options.scale, options.allowInexactSize
        )
    }

    override suspend fun invoke(scope: CoroutineScope): LoadResult {
        val output = result.drawable
        // A BitmapDrawable's own bitmap is reused only when its config (ARGB_8888 if null) is in
        // supportedConfigs; any other drawable or config is redrawn through transformBitmap.
        var bitmap = if (output is BitmapDrawable) {
            val config = (output.bitmap.config ?: Bitmap.Config.ARGB_8888)
            if (!supportedConfigs.contains(config))
                transformBitmap(output) else output.bitmap
        } else transformBitmap(output)
        // Each transformation in turn is applied to the previous one's bitmap, at the requested size.
        for (index in 0 until transformations.size) {
            // Every element must implement Transformation or this cast throws ClassCastException;
            // an empty list leaves the bitmap unchanged.
            bitmap = (transformations[index] as Transformation).transform(bitmap, options.size)
        }
        // Only the drawable is replaced; isSampled, dataSource and diskCacheKey are copied from
        // the input result.
        return LoadResult(
            BitmapDrawable(request.context.resources, bitmap),
            result.isSampled,
            result.dataSource,
            result.diskCacheKey
        )
    }
}
