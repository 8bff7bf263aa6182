// Stands for androidx.compose.ui.Alignment.Horizontal (see u0.d_2).
package ui;

public class HorizontalAlignment extends u0.d_2 {
}
