// Stands for androidx.compose.ui.Alignment (see u0.f).
package ui;

public class Alignment extends u0.f {
}
