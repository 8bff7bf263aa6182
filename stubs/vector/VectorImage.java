// Stands for androidx.compose.ui.graphics.vector.ImageVector (see ImageVector).
package vector;

public class VectorImage extends ImageVector {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
