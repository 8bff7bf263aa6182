// Stands for a merged Kotlin lambda class of foundation.
package r;

public class o_2 {
    public o_2(Object captured, int kind, Object captured2) {
        throw new UnsupportedOperationException("a merged Kotlin lambda class of foundation");
    }
}
