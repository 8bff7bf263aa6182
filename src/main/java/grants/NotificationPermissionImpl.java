/*
 * Keeps one activity's notification permission as two observable states fed by a permission
 * request. The constructor reads the grant once and registers the request, and every answer then
 * rewrites both states.
 */
package grants;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import launchers.PermissionLauncher;
import runtime.TextState;

/**
 * The notification permission of an activity: whether it is granted, whether it can only be given
 * in the system settings any more (asked and denied for good), and the launcher that asks for it.
 * Closing it unregisters the launcher.
 */
public final class NotificationPermissionImpl implements PermissionHandle, AutoCloseable {
    public final String permission = Manifest.permission.POST_NOTIFICATIONS;
    public final TextState isGranted;
    public final TextState shouldOpenSettings = (TextState) javaui.Show.state(Boolean.FALSE);
    public final PermissionLauncher launcher;

    public NotificationPermissionImpl(ComponentActivity activity) {
        isGranted = (TextState) javaui.Show.state(ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED);
        // The request is registered on the registry with no lifecycle owner, so it stays
        // registered until close unregisters it.
        launcher = new PermissionLauncher(activity.getActivityResultRegistry().register("notification_permission",
                new ActivityResultContracts.RequestPermission(), granted -> {
                    isGranted.setValue(granted);
                    // After a denial, having no rationale to show means the system will not show
                    // the dialog again, so only settings can grant the permission; a grant always
                    // clears the flag.
                    shouldOpenSettings.setValue(!granted && !activity.shouldShowRequestPermissionRationale(permission));
                }));
    }

    @Override
    public void close() {
        launcher.unregister();
    }
}
