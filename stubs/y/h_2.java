// Stands for foundation's BringIntoViewResponder modifier.
package y;

public class h_2 implements u0.m_2 {
    public h_2(a_2 parent) {
        throw new UnsupportedOperationException("foundation's BringIntoViewResponder modifier");
    }
}
