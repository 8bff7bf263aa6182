/*
 * Calls jc.i_2.f with the composer and the stored changed with its lowest bit set, for example 4
 * becomes 5; q's own mask argument is not forwarded.
 */
package app.notice;

import com.google.android.gms.internal.measurement.n3_2;

public final class ErrorContent extends jc.j_2 implements ic.n_2 {
    public final int changed;

    public ErrorContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        jc.i_2.f(composer, n3_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
