// Stands for R8's values() of an unboxed enum: an unboxed enum value is its ordinal plus one, so
// values() of an enum of count constants is 1..count.
package enums;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] ordinals(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
