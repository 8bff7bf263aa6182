/*
 * A live view of one slot of an ArrayMap. Key and value are read from the map's parallel keys and
 * values arrays at a fixed index each time they are asked for, so the entry follows later writes
 * to that slot. setValue writes through to the same map after the map's mutability check, and
 * creates the values array if the map has none yet. equals and hashCode follow the Map.Entry
 * contract, so an entry equals any other Map.Entry with an equal key and value.
 */
package app.collections;

import java.util.Map;

import arrays.ArrayFactory;

import kotlin.jvm.internal.markers.KMutableMap;

import runtime.Intrinsics;

public final class MapEntry implements Map.Entry, KMutableMap.Entry {
    public final ArrayMap map;
    public final int index;

    /**
     * The index is not range-checked here; MapIterator passes a slot below the map's length.
     */
    public MapEntry(final ArrayMap map, final int index) {
        super();
        Intrinsics.checkNotNullParameter("map", map);
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        final Object[] m = this.map.values;
        // The values array is null until the first write, and checkNotNull rejects reading a value
        // before that.
        Intrinsics.checkNotNull(m);
        return m[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires; for example,
        // key hash 6 and value hash 3 give 5.
        int hash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return hash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(final Object value) {
        final ArrayMap map = this.map;
        map.checkIsMutable();
        Object[] array;
        Object oldValue;
        // The values array is only allocated on the first write.
        if ((array = map.values) == null) {
            // The array is sized to keys.length so that every key slot has a matching value slot.
            array = ArrayFactory.newArray(map.keys.length);
            map.values = array;
        }
        final int index = this.index;
        oldValue = array[index];
        array[index] = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
