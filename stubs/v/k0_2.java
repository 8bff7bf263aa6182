// Stands for a merged item-content lambda of foundation.
package v;

public class k0_2 {
    public k0_2(q0.a_2 content, int kind) {
        throw new UnsupportedOperationException("a merged item-content lambda of foundation");
    }
}
