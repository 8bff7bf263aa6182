// Stands for androidx.compose.material3.Shapes (see h0.f2_2). buttonShape is one of its shapes; the
// button stand-ins ignore the shape (as clip does), so it stays unset.
package material;

public class ShapeSet extends h0.f2_2 {
    public shapes.Shape buttonShape;
}
