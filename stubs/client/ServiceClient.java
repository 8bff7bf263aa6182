// Stands for play-services' BaseGmsClient (its fields are private), cast only: failureListener is
// its connection-failed listener, getScopes and requestService its calls of those names (getService).
package client;

import java.util.Set;

public abstract class ServiceClient {
    public ConnectionFailureListener failureListener;

    public abstract Set getScopes();

    public abstract void requestService(Object accountAccessor, Set scopes);
}
