// Stands for androidx.compose.ui.Alignment.Horizontal.
package u0;

public class d_2 {
}
