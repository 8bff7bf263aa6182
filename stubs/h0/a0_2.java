// Stands for androidx.compose.material3.ButtonDefaults: a is ContentPadding and buttonColors.
package h0;

public final class a0_2 {
    public static u.s0_2 a;

    /**
     * Gives null, where material3's buttonColors always returns a ButtonColors.
     */
    public static z_2 a(long container, long content, j0.h_2 composer, int defaults) {
        // The Button stand-in (com.bumptech.glide.d_2.h) draws no colours, so none are made.
        return null;
    }
}
