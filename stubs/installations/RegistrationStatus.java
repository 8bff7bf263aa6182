// Stands for firebase-installations' PersistedInstallation.RegistrationStatus: the real enum's
// values that the code names.
package installations;

import com.google.firebase.installations.local.PersistedInstallation;

public final class RegistrationStatus {
    public static final PersistedInstallation.RegistrationStatus UNREGISTERED = PersistedInstallation.RegistrationStatus.UNREGISTERED;
    public static final PersistedInstallation.RegistrationStatus REGISTERED = PersistedInstallation.RegistrationStatus.REGISTERED;
    public static final PersistedInstallation.RegistrationStatus REGISTER_ERROR = PersistedInstallation.RegistrationStatus.REGISTER_ERROR;

    private RegistrationStatus() {
    }
}
