// Stands for kotlin.jvm.internal.Intrinsics (here the name comes before the value).
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The app's alumni row, which R8 put in this class: its title. */
    public static void AlumniItem(com.zendenix.himam.model.alumni.AlumniData data, Object composer, int changed) {
        javaui.Show.text(composer, data.getAlumniAttributes().getTitle());
    }
}
