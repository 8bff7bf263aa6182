// Stands for Compose ui's text input service (TextInputServiceAndroid), cast only: execute is its
// suspending command loop (textInputCommandEventLoop), re-entered with its frame.
package ui.input;

public interface SuspendingInputHandler {
    Object execute(SuspendContinuation continuation);
}
