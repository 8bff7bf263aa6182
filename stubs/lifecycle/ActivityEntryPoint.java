// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a marker:
// InjectableActivity builds the activity's factory itself, so nothing asks it for its factory factory).
package lifecycle;

public interface ActivityEntryPoint {
}
