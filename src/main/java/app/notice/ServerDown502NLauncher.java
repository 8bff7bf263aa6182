/*
 * The entry point is q, which clones this object through create with the given completion and runs
 * the clone's invokeSuspend in the same call. The task is therefore handed off before q returns.
 */
package app.notice;

import h0.o3_2;

/**
 * Coroutine body that hands a new ServerDown502Task, built on the captured hostState, to
 * v5.d_2.U with the captured scope.
 */
public final class ServerDown502NLauncher extends dc.h_2 implements ic.n_2 {
    public final ye.y_2 scope;
    /**
     * hostState is passed unchanged into each ServerDown502Task and is not read anywhere else in
     * this class.
     */
    public final o3_2 hostState;

    public ServerDown502NLauncher(ye.y_2 scope, o3_2 hostState, bc.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final bc.d_2 create(Object value, bc.d_2 continuation) {
        // value is ignored. The captured scope is reused, not the receiver given to q.
        return new ServerDown502NLauncher(scope, hostState, continuation);
    }

    @Override
    public final Object q(Object receiver, Object completion) {
        ServerDown502NLauncher coroutine = (ServerDown502NLauncher) create((ye.y_2) receiver, (bc.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Result of invokeSuspend is discarded, so q always returns the unit value.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.L0(result);
        // The task receives a null continuation, so it is not tied to this body's continuation.
        ServerDown502Task task = new ServerDown502Task(hostState, null);
        v5.d_2.U(scope, null, 0, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
