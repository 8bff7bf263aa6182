/*
 * Passes the value from ComposableFunctions.iconFor for the stored resource id to
 * com.bumptech.glide.c_2.f, with an empty string and the composer, unless the composer can skip
 * this group.
 */
package app.audio.ui;

import base.ComposableFunctions;
import base.LambdaBase;

import runtime.Composer;
import runtime.FlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderText extends LambdaBase implements Function2<Object, Object, Object> {
    public final int resId;

    /**
     * The flags argument is accepted but not stored; only resId affects what invoke passes on.
     */
    public HeaderText(int resId, int flags) {
        super(2);
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FlowState state;
        // Skipping happens only when the change mask masked with 11 equals 2 and the composer
        // reports skipping; then nothing is passed on and the group is skipped to its end.
        if ((((Number) changedArg).intValue() & 11) == 2 && (state = (FlowState) composer).isSkipping()) {
            state.skipToGroupEnd();
        } else {
            com.bumptech.glide.c_2.f(ComposableFunctions.iconFor(this.resId, composer), "", null, null, null, 0.0F, null, composer, 56, 124);
        }

        return Unit.INSTANCE;
    }
}
