/*
 * Continuation frame for AudioCollector.emit. When resumed, invokeSuspend records the result and
 * sets the top bit of label, then calls emit again with null and this frame and returns whatever
 * emit returns.
 */
package app.notice;

public final class DelegatingSuspendContinuation extends app.coroutines.impl.ContinuationFrame {
    public Object result;
    public final app.audio.ui.AudioCollector owner;
    public int label;

    public DelegatingSuspendContinuation(app.audio.ui.AudioCollector owner, app.coroutines.ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // app.coroutines.impl.ContinuationFrame
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE sets only bit 31, so any lower bits already in label are kept.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
