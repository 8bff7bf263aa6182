// Stands for kotlinx.coroutines.BuildersKt: U is launch$default (see tasks.Delays).
package v5;

public final class d_2 {
    private d_2() {
    }

    public static void U(Object scope, Object context, int start, Object block, int mask) {
        tasks.Delays.launch(scope, context, start, block, mask);
    }
}
