// Stands for a merged Kotlin lambda class of foundation. It stays throwing: no file holds the body of
// kind 11, and app.animation.ComposeLambda case 2 makes it only after jc.i_2.b1 throws.
package r;

public class o_2 {
    public o_2(Object captured, int kind, Object captured2) {
        throw new UnsupportedOperationException("a merged Kotlin lambda class of foundation");
    }
}
