// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
package dagger.hilt.android.internal.managers;

public interface f extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
