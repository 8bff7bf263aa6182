// Stands for androidx.compose.material3's Icon(painter) (a): its description, as an action's label
// when its modifier carries a click.
package h0;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object painter, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Painter and tint are ignored, though material3's Icon draws the painter tinted.
        javaui.Show.leaf(composer, modifier, () -> javaui.Show.image(composer, description));
    }
}
