// Stands for foundation's BringIntoViewResponder modifier. It stays throwing: it is made only after
// jc.i_2.b1 (rememberDefaultBringIntoViewParent) throws, and 1.7's foundation has no public class to hand on to.
package y;

public class h_2 implements u0.m_2 {
    public h_2(a_2 parent) {
        throw new UnsupportedOperationException("foundation's BringIntoViewResponder modifier");
    }
}
