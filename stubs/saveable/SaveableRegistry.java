// Stands for runtime-saveable's SaveableStateHolderImpl (cast only): the restored values and the
// registry holders by key.
package saveable;

import java.util.Map;

public abstract class SaveableRegistry {
    public Map restoredValues;
    public Map providers;
}
