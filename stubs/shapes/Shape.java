// Stands for androidx.compose.ui.graphics.Shape (see a0.a_2), around the real one.
package shapes;

public class Shape extends a0.a_2 {
    public Shape(androidx.compose.ui.graphics.Shape shape) {
        super(shape);
    }
}
