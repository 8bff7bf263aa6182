// Stands for a SaveableStateHolderImpl's RegistryHolder (cast only): saveTo writes its state into
// the map.
package saveable;

import java.util.Map;

public abstract class SaveableEntry {
    public abstract void saveTo(Map map);
}
