// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement.Top's type; u.d_2
// is another name).
package u;

public interface i_2 {
}
