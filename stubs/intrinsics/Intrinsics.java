// Stands for kotlin.jvm.internal.Intrinsics (see runtime.Intrinsics).
package intrinsics;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
