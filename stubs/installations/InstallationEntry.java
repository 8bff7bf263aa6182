// Stands for firebase-installations' PersistedInstallationEntry (AutoValue; the code reads its
// values as fields): each field is the real entry's getter of the same meaning.
package installations;

import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class InstallationEntry {
    public final String id;
    public final PersistedInstallation.RegistrationStatus registrationStatus;
    public final String authToken;
    public final long expiresInSeconds;
    public final long tokenCreatedAtSeconds;

    public InstallationEntry(PersistedInstallationEntry entry) {
        this.id = entry.getFirebaseInstallationId();
        this.registrationStatus = entry.getRegistrationStatus();
        this.authToken = entry.getAuthToken();
        this.expiresInSeconds = entry.getExpiresInSecs();
        this.tokenCreatedAtSeconds = entry.getTokenCreationEpochInSecs();
    }
}
