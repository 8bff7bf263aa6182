// Stands for androidx.compose.runtime.DisposableEffectScope (final), cast only.
package j0;

public final class r0_2 {
    private r0_2() {
    }
}
