// Stands for dagger.hilt.internal.GeneratedComponentManager.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentManager extends GeneratedComponentManager<Object> {
}
