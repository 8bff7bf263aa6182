// Stands for androidx.compose.ui.draw.DrawModifier: c draws; D (any) and s (foldIn) are the
// element's members that its implementers spell out.
package w0;

public interface e_2 extends u0.k_2 {
    void c(o1.i0_2 scope);

    boolean D(kotlin.jvm.functions.Function1 predicate);

    Object s(Object initial, ic.n_2 operation);
}
