// Stands for androidx.compose.foundation.shape.RoundedCornerShape, around the real one.
package a0;

public class e_2 extends a_2 {
    public e_2(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
