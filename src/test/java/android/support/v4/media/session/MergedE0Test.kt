/*
 * Tests e0 in two roles, chosen by its constructor argument. With 7, findBestInfo is expected to
 * pick one FontEntry from an array. With 14, acquire and release are expected to recycle up to ten
 * objects. Fonts are built around FontInfo with an empty Uri, so only weight and italic differ.
 */
package android.support.v4.media.session

import android.net.Uri
import androidx.core.provider.FontsContractCompat
import fontprovider.FontEntry
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MergedE0Test {
    private fun font(weight: Int, italic: Boolean) = FontEntry(FontsContractCompat.FontInfo(Uri.EMPTY, 0, weight, italic, 0))

    @Test
    fun theClosestFontWeighsWeightDoubleAndKeepsTheFirstOnTies() {
        val semiBold = font(600, false)
        val boldItalic = font(700, true)
        val regular = font(400, false)
        val typefaces = e0(7)
        // The same three entries in the same order give different winners for 3 and 0, so the
        // argument drives the choice.
        assertSame(boldItalic, typefaces.findBestInfo(3, arrayOf(semiBold, boldItalic, regular)))
        assertSame(regular, typefaces.findBestInfo(0, arrayOf(semiBold, boldItalic, regular)))
        // For 1, the 600 entry listed before 800 is the expected one.
        assertSame(semiBold, typefaces.findBestInfo(1, arrayOf(semiBold, font(800, false))))
    }

    @Test
    fun theLockPoolReusesReturnedItemsUpToTen() {
        val pool = e0(14)
        // The eleven acquires are taken before any release, so all eleven are distinct objects.
        val items = List(11) { pool.acquire() }
        items.forEach { pool.release(it) }
        // Ten acquires empty what the pool held, and reused[0] is expected to be items[0].
        val reused = List(10) { pool.acquire() }
        assertSame(items[0], reused[0])
        // Only ten of the eleven returned items are held, so the next acquire is not items[10].
        assertNotSame(items[10], pool.acquire())
    }
}
