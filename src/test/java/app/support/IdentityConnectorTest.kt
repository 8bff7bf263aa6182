/*
 * Checks IdentityConnector built on a Display P3 ColorSpaceSpec. transform leaves the array as it
 * was, and transformToColor packs the components as a Color in Display P3.
 */
package app.support

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class IdentityConnectorTest {
    @Test
    fun theIdentityConnectorKeepsValuesAndPacksThemInItsOwnSpace() {
        val connector = IdentityConnector(ColorSpaceSpec(ColorSpaces.DisplayP3))
        val values = floatArrayOf(0.2f, 0.4f, 0.6f)
        connector.transform(values)
        assertArrayEquals(floatArrayOf(0.2f, 0.4f, 0.6f), values, 0f)
        // The expected value is Compose's own Color packing for the same components and color
        // space.
        assertEquals(Color(0.2f, 0.4f, 0.6f, 1f, ColorSpaces.DisplayP3).value.toLong(), connector.transformToColor(0.2f, 0.4f, 0.6f, 1f))
    }
}
