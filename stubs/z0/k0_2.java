// Stands for the boxed androidx.compose.ui.graphics.TransformOrigin (cast only): a its packed value.
package z0;

public final class k0_2 {
    public long a;

    private k0_2() {
    }
}
