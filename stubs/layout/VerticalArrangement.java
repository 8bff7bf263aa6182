// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (see u.d_2).
package layout;

public interface VerticalArrangement extends u.d_2 {
}
