// Stands for a merged Kotlin lambda class of foundation.
package p;

public class h_2 {
    public h_2(int kind, Object captured) {
        throw new UnsupportedOperationException("a merged Kotlin lambda class of foundation");
    }
}
