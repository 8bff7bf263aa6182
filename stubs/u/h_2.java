// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package u;

public interface h_2 extends e_2, d_2 {
}
