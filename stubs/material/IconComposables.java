// Stands for androidx.compose.material3's Icon(imageVector): the same recording as Icon(painter)
// (h0.a1_2.a).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.VectorImage image, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        h0.a1_2.a(image, description, modifier, tint, composer, changed, defaults);
    }
}
