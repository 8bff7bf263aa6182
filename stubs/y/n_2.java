// Stands for foundation's BringIntoView modifier (O is its layout callback). It stays throwing: it is
// made only after jc.i_2.b1 (rememberDefaultBringIntoViewParent) throws, and 1.7's foundation has no public class to hand on to.
package y;

public class n_2 implements u0.m_2 {
    public i_2 O;

    public n_2(a_2 parent) {
        throw new UnsupportedOperationException("BringIntoView modifier");
    }
}
