/*
 * Starts UserOfflineNotice400H from within a coroutine. invoke obtains a copy from create, which
 * keeps the stored scope and StatusWriter and takes only the caller's continuation. It then runs
 * the copy's invokeSuspend in the same call. The body builds the notice with a null continuation
 * and hands it to tasks.Delays.launch.
 */
package app.notice;

import state.StatusWriter;
import continuations.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import tasks.Delays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that launches UserOfflineNotice400H in the captured scope and completes without
 * waiting for it.
 */
public final class UserOffline400HLauncher extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * The writer is only forwarded to the notice's constructor and is not otherwise read here.
     */
    public final StatusWriter state;
    public final CoroutineScope coroutineScope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body directly with Unit.
        UserOffline400HLauncher launcher = (UserOffline400HLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    public UserOffline400HLauncher(CoroutineScope coroutineScope, StatusWriter writer, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.state = writer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj. The copy reuses the captured scope and writer with the new continuation.
        return new UserOffline400HLauncher(this.coroutineScope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the resumed value before the notice is built.
        com.bumptech.glide.d_2.L0(obj);
        UserOfflineNotice400H notice = new UserOfflineNotice400H(this.state, null);
        // The job is not joined, so Unit is returned regardless of its outcome.
        Delays.launch(this.coroutineScope, null, 0, notice, 3);
        return Unit.INSTANCE;
    }
}
