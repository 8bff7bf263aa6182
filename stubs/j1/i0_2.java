// Stands for compose-ui's SuspendingPointerInputModifierNode. It stays throwing: no pointer events
// reach the stand-in composer, and the real node takes keys and a handler, not these.
package j1;

public class i0_2 implements u0.m_2 {
    public i0_2(androidx.compose.ui.platform.i2 viewConfiguration, e2.b_2 density) {
        throw new UnsupportedOperationException("compose-ui's SuspendingPointerInputModifierNode");
    }
}
