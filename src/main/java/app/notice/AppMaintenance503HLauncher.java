/*
 * A caller enters through invoke, which builds a copy through create and runs that copy's
 * invokeSuspend once in the same call. The copy keeps the stored scope and repository. The body
 * builds AppMaintenanceNotice503H with the repository and a null continuation, then passes it to
 * app.async.Delays.launch together with the stored scope.
 */
package app.notice;

import app.material.StatusWriter;

/**
 * Suspend block that, when run, launches AppMaintenanceNotice503H on the stored scope and returns
 * without waiting for it.
 */
public final class AppMaintenance503HLauncher extends app.coroutines.impl.SuspendBlock
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The field is set once, and create copies it, so the scope passed to invoke does not replace
     * it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StatusWriter repository;

    public AppMaintenance503HLauncher(kotlinx.coroutines.CoroutineScope scope,
            StatusWriter repository, app.coroutines.ContinuationRef continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final app.coroutines.ContinuationRef create(Object obj, app.coroutines.ContinuationRef continuation) {
        return new AppMaintenance503HLauncher(this.scope,
                this.repository,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppMaintenance503HLauncher launcher = (AppMaintenance503HLauncher) create(
                (kotlinx.coroutines.CoroutineScope) obj, (app.coroutines.ContinuationRef) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body does not suspend, so its result is dropped and unit is returned directly.
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.L0(obj);
        AppMaintenanceNotice503H maintenance = new AppMaintenanceNotice503H(this.repository, null);
        // The notice runs in scope on its own, and this block finishes at once.
        app.async.Delays.launch(this.scope, null, 0, maintenance, 3);
        return kotlin.Unit.INSTANCE;
    }
}
