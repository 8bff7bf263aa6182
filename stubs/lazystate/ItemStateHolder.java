// Stands for foundation's LazySaveableStateHolder (cast only): saveState is its performSave.
package lazystate;

import java.util.Map;

public abstract class ItemStateHolder {
    public abstract Map saveState();
}
