// Stands for androidx.compose.foundation.layout.PaddingValues.
package u;

public interface r0_2 {
    /** calculateTopPadding (in dp): layouts are not measured on the stand-in composer, so nothing
     * asks, and a stand-in value does not answer. */
    default float b() {
        throw new UnsupportedOperationException("PaddingValues.calculateTopPadding");
    }

    /** calculateLeftPadding(layoutDirection) (in dp), as b. */
    default float c(e2.i_2 layoutDirection) {
        throw new UnsupportedOperationException("PaddingValues.calculateLeftPadding");
    }
}
