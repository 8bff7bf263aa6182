// Stands for runtime-saveable's SaveableStateRegistry, the real one: f is registerProvider(key,
// valueProvider), whose entry goes as an r0.l_2 (a is its unregister).
package r0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface k_2 extends SaveableStateRegistry {
    default l_2 f(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        SaveableStateRegistry.Entry entry = registerProvider(key, valueProvider);
        return entry::unregister;
    }
}
