// Stands for androidx.compose.material3.ColorScheme (see material.ColorScheme; h0.ColorSchemeOf
// is one): contentColor is the content colour on its background, onBackground.
package app.material;

public interface Palette extends material.ColorScheme {
    default long contentColor() {
        return textColor();
    }
}
