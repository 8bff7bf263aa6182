/*
 * Builds a Supplier click action as a StateLambda bound to a shared TextState and passes it,
 * together with a content lambda, to d_2.s. The variant chooses both: 0 uses StateLambda mode 2
 * with ComposeLambdaCache.secondContent, 1 uses mode 4 with ComposeLambdaCache.fourthContent, and
 * any other value uses mode 9 with TrailingLambdas.iconLambda. All three branches follow the same
 * steps: skip when allowed, remember the action keyed on the TextState, then make the call.
 */
package app.audio.ui;

import runtime.Composer;
import runtime.FlowState;
import runtime.TextState;

import actions.StateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import defaults.Constants;

import app.notice.TrailingLambdas;

import markers.Sentinel;

import base.LambdaBase;

import functions.Supplier;

public final class ThemeChoiceImage extends LambdaBase implements Function2<Object, Object, Object> {
    public final int variant;

    /**
     * The state every created StateLambda is bound to; a different TextState instance makes the
     * remembered action be rebuilt.
     */
    public final TextState selected;

    /**
     * The flags argument is accepted but not stored; only the TextState and the variant are kept.
     */
    public ThemeChoiceImage(TextState selected, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    public final void render(Composer composer, int changed) {
        Sentinel empty = Constants.empty;
        TextState selected = this.selected;
        switch (this.variant) {
            case 0: {
                // When the change mask masked with 11 equals 2 and the composer reports skipping,
                // the branch skips to its group end and makes no call.
                if ((changed & 11) == 2) {
                    FlowState skipState = (FlowState) composer;
                    if (skipState.isSkipping()) {
                        skipState.skipToGroupEnd();
                        break;
                    }
                }

                FlowState state = (FlowState) composer;
                state.startReplaceableGroup(1157296644);
                boolean stateChanged = state.changed(selected);
                Object onClick = state.rememberedValue();
                // The StateLambda is created on first composition or when selected changes, so
                // recompositions with the same state reuse one action object.
                if (stateChanged || onClick == empty) {
                    onClick = new StateLambda(selected, 2);
                    state.updateRememberedValue(onClick);
                }

                state.endReplaceableGroup(false);
                // Every branch passes the same numeric arguments; only the action and the content
                // lambda differ between variants.
                com.bumptech.glide.d_2.s((Supplier) onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.secondContent, state, 805306368, 510);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    FlowState skipState = (FlowState) composer;
                    if (skipState.isSkipping()) {
                        skipState.skipToGroupEnd();
                        break;
                    }
                }

                FlowState state = (FlowState) composer;
                state.startReplaceableGroup(1157296644);
                boolean stateChanged = state.changed(selected);
                Object onClick = state.rememberedValue();
                if (stateChanged || onClick == empty) {
                    // Same steps as variant 0, but with mode 4 and the fourth cached content.
                    onClick = new StateLambda(selected, 4);
                    state.updateRememberedValue(onClick);
                }

                state.endReplaceableGroup(false);
                com.bumptech.glide.d_2.s((Supplier) onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.fourthContent, state, 805306368, 510);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    FlowState skipState = (FlowState) composer;
                    if (skipState.isSkipping()) {
                        skipState.skipToGroupEnd();
                        break;
                    }
                }

                FlowState state = (FlowState) composer;
                state.startReplaceableGroup(1157296644);
                boolean stateChanged = state.changed(selected);
                Object onClick = state.rememberedValue();
                if (stateChanged || onClick == empty) {
                    // Mode 9 with TrailingLambdas.iconLambda applies to every variant other than 0
                    // and 1.
                    onClick = new StateLambda(selected, 9);
                    state.updateRememberedValue(onClick);
                }

                state.endReplaceableGroup(false);
                com.bumptech.glide.d_2.s((Supplier) onClick, null, false, null, null, null, null, null, null, TrailingLambdas.iconLambda, state, 805306368, 510);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        switch(this.variant) {
            case 0:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
            case 1:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
            default:
                this.render(composer, changed.intValue());
                return Unit.INSTANCE;
        }
    }
}
