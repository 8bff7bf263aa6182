// Stands for kotlin.jvm.internal.Intrinsics.areEqual.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
