// Stands for androidx.compose.ui.Alignment.
package u0;

public class f {
}
