// Stands for kotlin.math.MathKt: roundToInt.
package timing;

public final class Delays {
    private Delays() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
