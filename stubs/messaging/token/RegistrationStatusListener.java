// Stands for firebase-installations' StateListener (package-private): a listener of installation
// entry changes and errors.
package messaging.token;

import installations.InstallationEntry;

public interface RegistrationStatusListener {
    boolean handleStatus(InstallationEntry entry);

    boolean handleError(Exception e);
}
