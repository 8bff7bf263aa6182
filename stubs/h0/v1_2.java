// Stands for androidx.compose.material3's CircularProgressIndicator (a).
package h0;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        // Colour, stroke width, track and cap are all ignored.
        javaui.Show.progress(composer);
    }
}
