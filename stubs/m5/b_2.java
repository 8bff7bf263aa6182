// Stands for accompanist systemuicontroller's SystemUiControllerKt: a is its BlackScrim colour, read
// from the library's private field.
package m5;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import java.lang.reflect.Field;

public final class b_2 {
    public static final long a = blackScrim();

    private b_2() {
    }

    private static long blackScrim() {
        try {
            Field field = SystemUiControllerKt.class.getDeclaredField("BlackScrim");
            field.setAccessible(true);
            return field.getLong(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
