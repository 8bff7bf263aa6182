// Stands for androidx.compose.foundation.layout.PaddingValues.
package u;

public interface r0_2 {
    /** calculateTopPadding (in dp). */
    float b();

    /** calculateLeftPadding(layoutDirection) (in dp). */
    float c(e2.i_2 layoutDirection);
}
