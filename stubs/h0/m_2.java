// Stands for material3's merged semantics lambda; kind 0 is AlertDialog's { paneTitle = label }.
package h0;

public final class m_2 extends jc.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String label;

    public m_2(int kind, String label) {
        super(1);
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind is dropped, so every instance sets paneTitle.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
