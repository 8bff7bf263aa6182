/*
 * Modifier element that forwards drawing to a wrapped indication instance: c draws it into the
 * given scope, while D, s and t hand predicate tests, folding and chaining to ComposeHelpers.
 */
package app.playback;

public final class DelegatingIndication implements w0.e_2 {
    public final IndicationInstance delegate;

    /**
     * The instance is fixed here and used on every draw.
     */
    public DelegatingIndication(IndicationInstance indicationInstance) {
        m9.c_2.B("indicationInstance", indicationInstance);
        this.delegate = indicationInstance;
    }

    @Override
    public final boolean D(kotlin.jvm.functions.Function1 predicate) {
        return ComposeHelpers.testPredicate(this, predicate);
    }

    @Override
    public final void c(o1.i0_2 scope) {
        m9.c_2.B("<this>", scope);
        this.delegate.drawIndication(scope);
    }

    @Override
    public final Object s(Object initial, ic.n_2 operation) {
        return ComposeHelpers.foldOperation(this, initial, operation);
    }

    @Override
    public final u0.m_2 t(u0.m_2 other) {
        return ComposeHelpers.combineModifiers(this, other);
    }
}
