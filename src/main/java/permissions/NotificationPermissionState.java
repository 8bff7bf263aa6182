/*
 * Carries the grant as one state object; because the field is final, every reader shares that same
 * state.
 */
package permissions;

import runtime.TextState;

/** Whether notifications are allowed, as the settings screen shows it. */
public final class NotificationPermissionState {
    public final TextState granted;

    public NotificationPermissionState(TextState granted) {
        this.granted = granted;
    }
}
