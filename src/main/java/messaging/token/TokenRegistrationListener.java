/*
 * Completes an RPC callback with the installation id once an installation entry reaches a
 * registration status that this listener accepts.
 */
package messaging.token;

import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import installations.InstallationEntry;
import tasks.RpcCallback;

public final class TokenRegistrationListener implements RegistrationStatusListener {

  public final RpcCallback listener;

  public TokenRegistrationListener(RpcCallback listener) {
    this.listener = listener;
  }

  @Override
  public final boolean handleStatus(InstallationEntry status) {
    // UNREGISTERED, REGISTERED and REGISTER_ERROR each complete the callback with status.id. Any
    // other status returns false and leaves it uncompleted.
    if (status.registrationStatus == RegistrationStatus.UNREGISTERED
        || status.registrationStatus == RegistrationStatus.REGISTERED
        || status.registrationStatus == RegistrationStatus.REGISTER_ERROR) {

      listener.complete(status.id);
      return true;
    }
    return false;
  }

  @Override
  public final boolean handleError(Exception e) {
    // Errors are not handled here: it returns false and the callback is not completed.
    return false;
  }
}
