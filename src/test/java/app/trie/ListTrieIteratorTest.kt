/*
 * Tests ListTrieIterator over a two-level trie whose leaves hold 0 to 39, so each element equals
 * its index.
 */
package app.trie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ListTrieIteratorTest {
    // 40 elements in a trie of depth 2: a full leaf of 32 and a leaf of 8.
    private val root = arrayOf<Any?>(Array<Any?>(32) { it }, Array<Any?>(8) { 32 + it })

    @Test
    fun walksForwardAndBackAcrossLeaves() {
        val it = ListTrieIterator<Int>(root, 30, 40, 2)
        // Starting at 30, next crosses from the first leaf into the second at index 32.
        assertEquals((30 until 40).toList(), List(10) { _ -> it.next() })
        assertThrows(NoSuchElementException::class.java) { it.next() }
        // Going back from the end passes every index down to 0, crossing the leaf boundary in the
        // other direction.
        assertEquals((39 downTo 0).toList(), List(40) { _ -> it.previous() })
        assertThrows(NoSuchElementException::class.java) { it.previous() }
    }

    @Test
    fun startsAtAnyIndexIncludingTheEnd() {
        assertEquals(33, ListTrieIterator<Int>(root, 33, 40, 2).next())
        // Index 40, equal to the size, is a valid start, and previous returns the last element.
        assertEquals(39, ListTrieIterator<Int>(root, 40, 40, 2).previous())
        // At 32, the first index of the second leaf, previous returns 31 from the first leaf.
        assertEquals(31, ListTrieIterator<Int>(root, 32, 40, 2).previous())
    }
}
