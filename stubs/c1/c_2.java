// Stands for androidx.compose.ui.graphics.painter.Painter; a painterResource one keeps its resource.
package c1;

/**
 * Holds only the resource id and draws nothing, unlike a Painter, which has an intrinsic size and
 * draws itself.
 */
public class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
