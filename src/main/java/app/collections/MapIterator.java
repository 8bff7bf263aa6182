/*
 * Walks the live slots of an ArrayMap in index order and returns entries, keys or values depending
 * on kind. Each next call checks the position against the map's length, records the slot in
 * lastReturned so that remove can delete it, advances, and then calls skipRemoved so that index
 * rests on the next live slot or at the end. Because of that, hasNext only needs to compare index
 * with length.
 */
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

import runtime.Intrinsics;

public final class MapIterator extends MapIteratorBase implements Iterator, KMutableIterator {
    // 0 iterates entries, 1 keys, anything else values.
    public final int kind;

    public MapIterator(final ArrayMap map, final int kind) {
        super(map);
        this.kind = kind;
        Intrinsics.checkNotNullParameter("map", map);
    }

    @Override
    public final Object next() {
        final ArrayMap map = this.map;
        switch (this.kind) {
            case 0: {
                // The three branches keep the same order: bounds check, advance, remember the
                // slot, read, skip removed slots. The read happens before skipRemoved moves index
                // on.
                final int n = this.index;
                if (n >= map.length) {
                    throw new NoSuchElementException();
                }
                this.index = n + 1;
                this.lastReturned = n;
                // The entry is a view of slot n, not a copy, so setValue on it changes the map.
                final MapEntry entry = new MapEntry(map, n);
                this.skipRemoved();
                return entry;
            }
            case 1: {
                final int n = this.index;
                if (n >= map.length) {
                    throw new NoSuchElementException();
                }
                this.index = n + 1;
                this.lastReturned = n;
                final Object key = map.keys[n];
                this.skipRemoved();
                return key;
            }
            default: {
                final int n = this.index;
                if (n >= map.length) {
                    throw new NoSuchElementException();
                }
                this.index = n + 1;
                this.lastReturned = n;
                final Object[] values = map.values;
                Intrinsics.checkNotNull(values);
                // The value is read through lastReturned, which equals n at this point.
                final Object value = values[this.lastReturned];
                this.skipRemoved();
                return value;
            }
        }
    }
}
