/*
 * A shared cursor for ArrayMap iterators. index is the next slot to return, and lastReturned is
 * the slot given by the last next call, or -1 when nothing may be removed. The constructor skips
 * leading removed slots, so the first next call starts at a live one.
 */
package app.collections;

import runtime.Intrinsics;

public abstract class MapIteratorBase {
    public final ArrayMap map;
    public int index;
    public int lastReturned;

    public MapIteratorBase(final ArrayMap map) {
        super();
        Intrinsics.checkNotNullParameter("map", map);
        this.map = map;
        this.lastReturned = -1;
        this.skipRemoved();
    }

    // Moves the index past slots whose entries were removed.
    public final void skipRemoved() {
        while (true) {
            final int i = this.index;
            final ArrayMap map = this.map;
            // A non-negative presence value marks a live slot; for example, with presence {-1, 4}
            // and index 0 the loop stops at 1.
            if (i >= map.length || map.presence[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public final boolean hasNext() {
        return this.index < this.map.length;
    }

    public final void remove() {
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        }
        final ArrayMap map = this.map;
        map.checkIsMutable();
        map.removeEntryAt(this.lastReturned);
        // Resetting to -1 makes a second remove without a next call in between throw, instead of
        // removing the same slot again.
        this.lastReturned = -1;
    }
}
