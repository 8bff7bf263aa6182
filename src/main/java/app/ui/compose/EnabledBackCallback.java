/*
 * On a(), calls e() on whatever ic.a_2 the constructor's state holds at that moment; the boolean
 * goes to super.
 */
package app.ui.compose;

import j0.f1_2;
import j0.w2_2;

public final class EnabledBackCallback extends androidx.activity.j_2 {
    public final w2_2 enabledState;

    public EnabledBackCallback(f1_2 textState, boolean enabled) {
        super(enabled);
        this.enabledState = textState;
    }

    @Override
    public final void a() {
        ((ic.a_2) this.enabledState.getValue()).e();
    }
}
