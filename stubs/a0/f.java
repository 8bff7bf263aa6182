// Stands for the holder of androidx.compose.foundation.shape.CircleShape (a), the real one.
package a0;

public final class f {
    public static final e_2 a = new e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
