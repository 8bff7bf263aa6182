// Stands for androidx.activity.contextaware.ContextAwareHelper as ComponentActivity holds it: its private
// fields context (null until onCreate) and listeners (the very set the activity dispatches to).
package contextaware;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.ContextAwareHelper;

import java.lang.reflect.Field;

public final class ContextHelper {
    public final Object context;
    public final Object listeners;

    public ContextHelper(ComponentActivity activity) {
        ContextAwareHelper helper = (ContextAwareHelper) read(ComponentActivity.class, "contextAwareHelper", activity);
        this.context = helper.peekAvailableContext();
        this.listeners = read(ContextAwareHelper.class, "listeners", helper);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
