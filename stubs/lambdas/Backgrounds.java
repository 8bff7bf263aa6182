// Stands for foundation's Modifier.background(color) (hands on to jc.i_2.B).
package lambdas;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static u0.m_2 background(u0.m_2 modifier, long color) {
        return jc.i_2.B(modifier, color);
    }
}
