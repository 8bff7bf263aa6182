package grants;

/** A runtime permission's state as the settings screen holds it (see NotificationPermissionImpl). */
public interface PermissionHandle {
}
