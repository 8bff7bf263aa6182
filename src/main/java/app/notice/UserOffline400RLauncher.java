/*
 * Starts UserOfflineNotice400R from within a coroutine. invoke asks create for a copy that keeps
 * the stored scope and StatusWriter but takes the caller's continuation, then runs that copy's
 * invokeSuspend in the same call. The body constructs the notice with the writer and a null
 * continuation and passes it, with the stored scope, to tasks.Delays.launch.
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
 * Coroutine body that launches UserOfflineNotice400R in the captured scope and completes at once,
 * without waiting for the launched job.
 */
public final class UserOffline400RLauncher extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * The writer is only handed to the notice's constructor. The launcher reads nothing from it.
     */
    public final StatusWriter state;
    public final CoroutineScope coroutineScope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body directly with Unit.
        UserOffline400RLauncher launcher = (UserOffline400RLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    public UserOffline400RLauncher(CoroutineScope coroutineScope, StatusWriter writer, Continuation continuation) {
        super(2, continuation);
        // The constructor arguments are set once and then copied by create into every new
        // instance.
        this.coroutineScope = coroutineScope;
        this.state = writer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is ignored. The copy keeps the captured scope and writer and
        // binds only the new continuation.
        return new UserOffline400RLauncher(this.coroutineScope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the resumed value before the notice is built.
        com.bumptech.glide.d_2.L0(obj);
        UserOfflineNotice400R notice = new UserOfflineNotice400R(this.state, null);
        // The launched job is not joined, so this body returns Unit regardless of how that job
        // ends.
        Delays.launch(this.coroutineScope, null, 0, notice, 3);
        return Unit.INSTANCE;
    }
}
