// Stands for foundation's BringIntoView modifier (O is its layout callback).
package y;

public class n_2 implements u0.m_2 {
    public i_2 O;

    public n_2(a_2 parent) {
        throw new UnsupportedOperationException("BringIntoView modifier");
    }
}
