/*
 * Runs BitmapTransformContinuation with two halving transformations on an 8 x 8 bitmap and checks
 * the width of the result. The ImageLoader passed in has a load that always returns null.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.test.core.app.ApplicationProvider
import coil.decode.DataSource
import coil.size.Size
import coil.transform.Transformation
import fetch.FetchResult
import kotlinx.coroutines.runBlocking
import loader.ComponentRegistry
import loader.EventListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.ImageRequest
import request.RequestOptions

@RunWith(RobolectricTestRunner::class)
class BitmapTransformContinuationTest {
    @Test
    fun eachTransformationIsAppliedToThePreviousOnesBitmap() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Integer division halves each side: 8 becomes 4, then 2, and odd sizes round down.
        val halve = object : Transformation {
            override val cacheKey = "halve"
            override suspend fun transform(input: Bitmap, size: Size) = Bitmap.createScaledBitmap(input, input.width / 2, input.height / 2, false)
        }
        val loader = object : ImageLoader() {
            override suspend fun load(fetchResult: FetchResult?, components: ComponentRegistry, request: ImageRequest, data: Any, options: RequestOptions, eventListener: EventListener): Any? = null
        }
        val input = LoadResult(BitmapDrawable(context.resources, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), true, DataSource.DISK, "key")
        // The list holds the same transformation twice, in the order it is applied.
        val step = BitmapTransformContinuation(loader, input, RequestOptions(context), listOf(halve, halve), EventListener.NONE, coil.request.ImageRequest.Builder(context).data("photo.png").build())

        // The continuation is a suspend function taking the coroutine scope, run here on a
        // blocking coroutine.
        val output = runBlocking { step(this) }
        // A width of 2, not 4, shows that the second transformation received the first one's
        // output rather than the original bitmap.
        assertEquals(2, (output.drawable as BitmapDrawable).bitmap.width)
    }
}
