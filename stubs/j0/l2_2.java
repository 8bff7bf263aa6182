// Stands for androidx.compose.runtime.SlotWriter (its members keep their R8 names).
package j0;

public abstract class l2_2 {
    public int[] b;
    public int g;
    public int r;
    public int s;

    public abstract int G();

    public abstract void K();

    public abstract void L(int key, Object objectKey, Object aux, boolean isNode);

    public abstract void M(Object data);

    public abstract int c(b_2 anchor);

    public abstract void e();

    public abstract void f();

    public abstract void i();

    public abstract void j();

    public abstract int n(int group);

    public abstract int o(int group);

    public abstract boolean p(int index, int group);

    public abstract boolean s(int group);

    public abstract void u(i2 table, int index);

    public abstract void x(Object anchor, l2_2 writer);

    public abstract Object y(int index);

    public abstract int z(int index);

    /** beginInsert: no slot writer exists on the stand-in composer (j0.i2 cannot open one). */
    public static void t(l2_2 writer) {
        throw new UnsupportedOperationException("SlotWriter.beginInsert");
    }
}
