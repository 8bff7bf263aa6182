// Stands for androidx.compose.ui.graphics.Shape (CornerBasedShape), around the real one.
package a0;

public class a_2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public a_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
