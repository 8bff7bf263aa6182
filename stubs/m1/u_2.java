// Stands for compose-ui's LayoutNodeSubcompositionsState (cast only): a the root node, e the
// node states by node, f the nodes by slot id, h the precomposed nodes by slot id, j and k the
// precomposed and reusable counts; b is makeSureStateIsConsistent.
package m1;

import java.util.Map;

public abstract class u_2 {
    public app.navigation.g0_2 a;
    public Map<Object, p_2> e;
    public Map<Object, Object> f;
    public Map<Object, Object> h;
    public int j;
    public int k;

    public abstract void b();
}
