/*
 * Adapts a two-argument function call into one rendering step: invoke unboxes the composer and an
 * integer, and renderContent either skips the current group or draws the stored StatusWriter
 * through Composables.renderBlock. The kind field picks a switch branch, but every branch in both
 * methods runs the same body, so instances differ only by the StatusWriter they hold.
 */
package app.notice;

import state.StatusWriter;
import lambda.Lambda;
import composer.Composer;
import composer.FlowState;
import runtime.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Passed as the first argument to every renderBlock call; set once in the constructor and
     * never reassigned.
     */
    public final StatusWriter scope;

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of i, and skipping is tried only when bit 1
                // alone survives: i = 2 or i = 6 gives 2, while i = 3 gives 3 and i = 10 gives 10,
                // so those always render.
                if ((i & 11) == 2) {
                    // The cast expects every composer reaching this path to be a FlowState; any
                    // other Composer throws ClassCastException before skipping is even checked.
                    FlowState restartableComposer = (FlowState) composer;
                    if (restartableComposer.isSkipping()) {
                        // When the FlowState reports skipping, skipToGroupEnd runs instead of
                        // renderBlock, so nothing new is emitted for this group.
                        restartableComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Otherwise the block is drawn with two null arguments and the constant 6 in both
                // trailing positions, the same values every branch passes.
                Composables.renderBlock(this.scope, null, null, composer, 6, 6);
                return;
            case 1:
                if ((i & 11) == 2) {
                    FlowState restartableComposer2 = (FlowState) composer;
                    if (restartableComposer2.isSkipping()) {
                        restartableComposer2.skipToGroupEnd();
                        return;
                    }
                }
                Composables.renderBlock(this.scope, null, null, composer, 6, 6);
                return;
            case 2:
                if ((i & 11) == 2) {
                    FlowState restartableComposer3 = (FlowState) composer;
                    if (restartableComposer3.isSkipping()) {
                        restartableComposer3.skipToGroupEnd();
                        return;
                    }
                }
                Composables.renderBlock(this.scope, null, null, composer, 6, 6);
                return;
            case 3:
                if ((i & 11) == 2) {
                    FlowState restartableComposer4 = (FlowState) composer;
                    if (restartableComposer4.isSkipping()) {
                        restartableComposer4.skipToGroupEnd();
                        return;
                    }
                }
                Composables.renderBlock(this.scope, null, null, composer, 6, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    FlowState restartableComposer5 = (FlowState) composer;
                    if (restartableComposer5.isSkipping()) {
                        restartableComposer5.skipToGroupEnd();
                        return;
                    }
                }
                Composables.renderBlock(this.scope, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned value carries no data; callers always get Unit.INSTANCE once rendering or
        // skipping has finished.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // obj2 must be a Number; its int value is forwarded as i, so a boxed Integer 6
                // reaches renderContent as 6 and takes the skip check.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentLambda(StatusWriter dataStoreRepository, int i) {
        // super(2) declares arity two, matching the Function2 contract that invoke implements.
        super(2);
        this.kind = i;
        this.scope = dataStoreRepository;
    }
}
