// Stands for a merged Kotlin lambda class of foundation: kinds 3 ({ key }) and 2, 4 ({ null }, a
// content type) hand back what they captured.
package p;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object captured;

    public h_2(int kind, Object captured) {
        super(1);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
