// Stands for kotlin.jvm.internal.Intrinsics: checkNotNull(name, value) is its checkNotNullParameter.
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
