// Stands for a conversion of a packed long that R8 moved out of i_2.l (which library value it
// unpacks is not known): toInt is Kotlin's Long.toInt.
package numbers;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int toInt(long value) {
        return (int) value;
    }
}
