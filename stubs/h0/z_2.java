// Stands for androidx.compose.material3.ButtonColors.
package h0;

public class z_2 {
}
