// Stands for androidx.compose.runtime.ComposerImpl (a plain stand-in: the runtime's composer cannot be
// one). a0 starts a group, s ends one, l reads a composition local, z is skipping, C/n0 read and
// write the remembered value; L, x, a, b and g are its private state.
package j0;

public abstract class y_2 implements h_2 {
    public boolean L;
    public boolean x;
    public Object a;
    public CompositionContext b;
    public Object g;

    public abstract void a0(int key);

    public abstract void s(boolean isNode);

    public abstract Object l(x2_2 local);

    public abstract boolean z();

    public abstract void U();

    public abstract boolean f(Object value);

    public abstract Object C();

    public abstract void n0(Object value);

    public abstract void d0();

    public abstract void m(Object factory);

    public abstract void p0();

    public abstract void r();

    public static void B(l2_2 slots, c_2 applier, int index) {
        throw new UnsupportedOperationException("ComposerImpl.positionToInsert");
    }

    /** Stands for androidx.compose.runtime.CompositionContext. */
    public abstract static class CompositionContext {
        public abstract bc.h_2 f();

        public abstract void h(e1_2 reference, d1_2 state);
    }
}
