// Stands for androidx.core.content.ContextCompat.checkSelfPermission.
package notifications;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
