// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package u;

public interface d_2 extends i_2 {
}
