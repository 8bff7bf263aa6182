/*
 * Pins how PackageVisibility, ProtectedAndPackageVisibility and ProtectedStaticVisibility compare
 * with the shared descriptor visibilities, print and normalize. compareTo gives 1, 0 or -1 for
 * ordered pairs and null where no order exists, so the null against internal is a real answer.
 */
package app.visibility

import descriptors.InternalVisibility
import descriptors.PrivateToThisVisibility
import descriptors.PrivateVisibility
import descriptors.ProtectedVisibility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class JavaVisibilitiesTest {
    @Test
    fun packageVisibilityOrdersAboveThePrivateOnes() {
        val v = PackageVisibility.INSTANCE
        assertEquals(0, v.compareTo(v))
        assertEquals(1, v.compareTo(PrivateVisibility.INSTANCE))
        assertEquals(1, v.compareTo(PrivateToThisVisibility.INSTANCE))
        assertEquals(-1, v.compareTo(ProtectedVisibility.INSTANCE))
        assertEquals("public/*package*/", v.toString())
        assertSame(ProtectedVisibility.INSTANCE, v.normalize())
    }

    @Test
    fun protectedAndPackageHasNoOrderAgainstInternal() {
        val v = ProtectedAndPackageVisibility.INSTANCE
        assertNull(v.compareTo(InternalVisibility.INSTANCE))
        assertEquals(1, v.compareTo(PrivateVisibility.INSTANCE))
        assertEquals(-1, v.compareTo(PackageVisibility.INSTANCE))
        assertEquals("protected/*protected and package*/", v.toString())
        // Both protected variants print as protected followed by a note in a block comment, and
        // the static one normalizes to the shared ProtectedVisibility instance.
        assertEquals("protected/*protected static*/", ProtectedStaticVisibility.INSTANCE.toString())
        assertSame(ProtectedVisibility.INSTANCE, ProtectedStaticVisibility.INSTANCE.normalize())
    }
}
