// Stands for foundation's merged item-content lambda (kind 0 LazyListScope.item, kind 1
// LazyGridScope.item): { scope, index -> content(scope) }.
package v;

public class k0_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final q0.a_2 content;

    public k0_2(q0.a_2 content, int kind) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.p(scope, composer, changed);
    }
}
