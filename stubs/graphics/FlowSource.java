// Stands for androidx.compose.ui.graphics.Color boxed from its packed value (see z0.r_2).
package graphics;

public class FlowSource extends z0.r_2 {
    public FlowSource(long value) {
        super(value);
    }
}
