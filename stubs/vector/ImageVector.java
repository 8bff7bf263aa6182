// Stands for androidx.compose.ui.graphics.vector.ImageVector, which the cache entry only holds.
package vector;

public final class ImageVector {
}
