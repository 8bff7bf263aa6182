// Stands for androidx.compose.ui.Alignment (see u0.f).
package app.layout;

public class BoxAlignment extends u0.f {
}
