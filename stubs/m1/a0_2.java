// Stands for androidx.compose.ui.layout.MeasureScope; w is its layout.
package m1;

import java.util.Map;

public interface a0_2 {
    Object w(int width, int height, Map alignmentLines, Object placementBlock);

    /** Density.roundToPx(dp). */
    int v(float dp);

    e2.i_2 getLayoutDirection();
}
