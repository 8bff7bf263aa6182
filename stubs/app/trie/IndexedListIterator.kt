// Stands for kotlinx-collections-immutable's AbstractListIterator (internal): a list iterator
// over index within size.
package app.trie

abstract class IndexedListIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext() = index < size

    override fun hasPrevious() = index > 0

    override fun nextIndex() = index

    override fun previousIndex() = index - 1
}
