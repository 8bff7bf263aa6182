// Stands for androidx.compose.foundation.layout.PaddingValues.
package u;

public interface r0_2 {
}
