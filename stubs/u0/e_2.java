// Stands for androidx.compose.ui.Alignment.Vertical.
package u0;

public class e_2 {
}
