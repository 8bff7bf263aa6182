// Stands for androidx.compose.ui.graphics.vector.ImageVector: a plain stand-in around the real one
// (see VectorImage, the same class under another name).
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
