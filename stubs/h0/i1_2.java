// Stands for androidx.compose.material3.NavigationBarItemColors.
package h0;

public class i1_2 {
}
