/*
 * Tests MapIterator over an ArrayMap built from parallel key, value and presence arrays plus a
 * size. The iterator's second argument selects entries with 0, keys with 1 and values with 2.
 */
package app.collections

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class MapIteratorTest {
    // Slot 1 was removed (negative presence).
    private fun map() = ArrayMap(arrayOf("a", null, "c"), arrayOf(1, null, 3), intArrayOf(0, -1, 2), 3)

    private fun MapIterator.drain() = buildList { while (hasNext()) add(next()) }

    @Test
    fun keysAndValuesSkipRemovedSlots() {
        assertEquals(listOf("a", "c"), MapIterator(map(), 1).drain())
        assertEquals(listOf(1, 3), MapIterator(map(), 2).drain())
    }

    @Test
    fun entriesReadAndWriteThroughTheirSlot() {
        val map = map()
        // Each entry refers to its slot rather than a copy, so writes through the entry and writes
        // to the array are both seen.
        val entries = MapIterator(map, 0).drain().map { it as MapEntry }
        assertEquals(listOf("a=1", "c=3"), entries.map { it.toString() })
        // setValue returns the previous value 3 and puts 30 into slot 2.
        assertEquals(3, entries[1].setValue(30))
        map.values[2] = 31
        assertEquals(31, entries[1].value)
        // A map without values gets its array on the first write.
        val keysOnly = ArrayMap(arrayOf("k"), null, intArrayOf(0), 1)
        assertEquals(null, (MapIterator(keysOnly, 0).next() as MapEntry).setValue("v"))
        assertArrayEquals(arrayOf<Any?>("v"), keysOnly.values)
        // Once the map is read only, setValue throws, even on an entry obtained earlier.
        map.isReadOnly = true
        assertThrows(UnsupportedOperationException::class.java) { entries[0].setValue(0) }
    }

    @Test
    fun removeTakesTheLastReturnedSlotOnce() {
        val map = map()
        val keys = MapIterator(map, 1)
        // remove needs a preceding next.
        assertThrows(IllegalStateException::class.java) { keys.remove() }
        keys.next()
        // Marks slot 0 removed by setting its presence to -1. A second remove without next is
        // refused.
        keys.remove()
        assertThrows(IllegalStateException::class.java) { keys.remove() }
        assertArrayEquals(intArrayOf(-1, -1, 2), map.presence)
        assertEquals(listOf("c"), MapIterator(map, 1).drain())
        // A map whose only slot is removed yields nothing.
        assertFalse(MapIterator(ArrayMap(arrayOf(null), null, intArrayOf(-1), 1), 0).hasNext())
    }
}
