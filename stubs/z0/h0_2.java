// Stands for androidx.compose.ui.graphics.SolidColor (see n_2).
package z0;

import androidx.compose.ui.graphics.SolidColor;

public class h0_2 extends n_2 {
    public h0_2(SolidColor real) {
        super(real);
    }
}
