// Stands for androidx.collection.ArraySet, around the real one: count is its size, elements its
// backing array.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collection

import androidx.collection.ArraySet

class ArrayBackedSet(capacity: Int) {
    @JvmField val real = ArraySet<Any?>(capacity)

    fun add(element: Any?): Boolean = real.add(element)

    fun remove(element: Any?): Boolean = real.remove(element)

    val count: Int get() = real.size

    val elements: Array<Any?> get() = real.array
}
