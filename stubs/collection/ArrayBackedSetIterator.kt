// Stands for androidx.collection.ArraySet's iterator (the real one of the set's real ArraySet).
package collection

class ArrayBackedSetIterator(set: ArrayBackedSet) : Iterator<Any?> by set.real.iterator()
