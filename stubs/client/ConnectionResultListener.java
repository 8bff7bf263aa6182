// Stands for play-services' BaseGmsClient.ConnectionProgressReportCallbacks: told the outcome of a
// connection attempt.
package client;

public interface ConnectionResultListener {
    void onConnectionResult(common.ConnectionOutcome result);
}
