// Stands for kotlin.jvm.internal.Intrinsics: checkNotNull(name, value) is its checkNotNullParameter.
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
