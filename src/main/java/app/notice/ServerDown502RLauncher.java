/*
 * Starts ServerDownNotice502R from within a coroutine. invoke first makes a copy through create,
 * which keeps the stored scope and StatusWriter and takes only the new continuation. It then runs
 * the copy's invokeSuspend in the same call. The body builds the notice with a null continuation
 * and passes it to tasks.Delays.launch.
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
 * Coroutine body that launches ServerDownNotice502R in the captured scope and completes without
 * waiting for it.
 */
public final class ServerDown502RLauncher extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * The writer is only handed to the notice's constructor. The launcher itself reads nothing
     * from it.
     */
    public final StatusWriter state;
    public final CoroutineScope coroutineScope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body immediately with Unit.
        ServerDown502RLauncher launcher = (ServerDown502RLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    public ServerDown502RLauncher(CoroutineScope coroutineScope, StatusWriter writer, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.state = writer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj. Keeps the captured scope and writer and binds only the new continuation.
        return new ServerDown502RLauncher(this.coroutineScope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on the resumed value before the notice is built.
        com.bumptech.glide.d_2.L0(obj);
        ServerDownNotice502R notice = new ServerDownNotice502R(this.state, null);
        // The job is not awaited, so this returns Unit regardless of how it finishes.
        Delays.launch(this.coroutineScope, null, 0, notice, 3);
        return Unit.INSTANCE;
    }
}
