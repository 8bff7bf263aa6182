// Stands for kotlin-stdlib's MapBuilder (kotlin.collections.builders, internal): its slot arrays,
// keys, values (allocated on the first write) and presence (negative for a removed slot), and
// length, the number of slots in use.
package app.collections;

public class ArrayMap {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public boolean isReadOnly;

    public ArrayMap(Object[] keys, Object[] values, int[] presence, int length) {
        this.keys = keys;
        this.values = values;
        this.presence = presence;
        this.length = length;
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike MapBuilder, this leaves the hash slots and size as they were.
     */
    public final void removeEntryAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        presence[index] = -1;
    }
}
