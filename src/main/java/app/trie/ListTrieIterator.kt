/*
 * Iterates a list stored as a tree of 32-slot arrays, keeping path as the chain of arrays from the
 * root to the leaf that holds index. next and previous move index and rebuild only the path levels
 * below the lowest changed 5-bit digit, and currentValue reads leaf slot index and 31.
 */
package app.trie

class ListTrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    depth: Int
): IndexedListIterator<E>(index, size) {

    var depth = depth
    var path = arrayOfNulls<Any?>(depth)
    var atEnd: Boolean = false

    init {
        // Starting at size builds the path for size-1, the last element, because no leaf exists
        // for size itself.
        atEnd = index == size
        path[0] = root
        updatePath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val value = currentValue()

        if (++index == size) {
            atEnd = true
            return value
        }

        // Count the 5-bit groups of the new index that are all zero, starting from the lowest.
        var diff = 0
        while (((index shr diff) and 31) == 0) {
            diff += 5
        }
        // With depth 3 and index 32, the low group is zero, so diff becomes 5 and updatePath
        // starts at level 2, replacing only the leaf.
        if (diff > 0) { updatePath(index, depth - 1 - (diff / 5) + 1) }

        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1

        if (!atEnd) {
            // Count the 5-bit groups of the new index that are all ones, starting from the lowest.
            var diff = 0
            while (((index shr diff) and 31) == 31) {
                diff += 5
            }
            if (diff > 0) {
                updatePath(index, depth - 1 - (diff / 5) + 1)
            }
        } else {
            // After next reached the end, the path still points at the last element's leaf, so
            // stepping back needs no update.
            atEnd = false
        }

        return currentValue()
    }

    fun currentValue(): E {
        val child = index and 31
        return (path[depth - 1] as Array<E>)[child]
    }

    fun updatePath(index: Int, level: Int) {
        var shift = (depth - level) * 5
        for (d in level..depth-1) {
            path[d] = (path[d - 1] as Array<Any?>)[(index shr shift) and 31]
            shift -= 5
        }
    }
}
