// Stands for kotlin-stdlib's arrayOfUninitializedElements (kotlin.collections.builders).
package arrays;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static Object[] newArray(int size) {
        // A negative size throws NegativeArraySizeException here, where the stdlib function's
        // require throws IllegalArgumentException.
        return new Object[size];
    }
}
