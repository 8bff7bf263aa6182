/*
 * Thin wrapper over a registered ActivityResultLauncher that asks for one permission by name.
 */
package launchers;

import androidx.activity.result.ActivityResultLauncher;

/** Asks the user for a permission through the activity's registered request. */
public final class PermissionLauncher {
    private final ActivityResultLauncher<String> launcher;

    public PermissionLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /**
     * The answer arrives in the callback given at registration, not through this method.
     */
    public void launch(String permission) {
        launcher.launch(permission);
    }

    public void unregister() {
        launcher.unregister();
    }
}
