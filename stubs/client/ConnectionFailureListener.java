// Stands for play-services' BaseGmsClient.BaseOnConnectionFailedListener.
package client;

public interface ConnectionFailureListener {
    void onConnectionFailed(common.ConnectionOutcome result);
}
