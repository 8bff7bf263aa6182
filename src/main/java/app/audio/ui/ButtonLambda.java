/*
 * A three-argument composable lambda with two layouts chosen by id. Id 0 runs inside
 * AnimatedVisibility and passes the captured Supplier, a size-50 modifier, the theme's button
 * shape and PlayerLambdas.contentLambda to d_2.k. Any other id runs inside FilledTonalButton and
 * draws the captured String as text. It skips drawing when the change flags and the composer allow
 * it.
 */
package app.audio.ui;

import animation.AnimatedScope;

import checks.Intrinsics;

import functions.Supplier;

import lambdas.Lambda;

import layouts.RowScope;
import layouts.Sizes;

import material.ShapeSet;
import material.ShapeSets;
import material.Texts;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.FlowState;
import runtime.LocalKey;

import shapes.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int $id$;
    public final int $flags;
    /**
     * Holds a Supplier for id 0 and a String for any other id; the wrong type fails its cast in
     * invoke.
     */
    public final Object $icon;

    public ButtonLambda(int flags, int id, Object captured) {
        super(3);
        this.$id$ = id;
        this.$icon = captured;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id$;
        int flags = this.$flags;
        Object captured = this.$icon;
        switch (id) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
                LocalKey shapesKey = ShapeSets.local;
                Shape shape = ((ShapeSet) ((FlowState) composer).current(shapesKey)).buttonShape;
                Modifier modifier = Sizes.size(ModifierCompanion.INSTANCE, 50);
                com.bumptech.glide.d_2.k((Supplier) captured, modifier, false, shape, null, null, null, null, null, PlayerLambdas.contentLambda, composer,
                        flags >> 6 & 0xe | 0x30000030, 500);
                return unit;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$FilledTonalButton", scope);
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16) {
                    FlowState flowState = (FlowState) composer;
                    // The skip happens only when the composer also reports skipping; otherwise the
                    // text is drawn again.
                    if (flowState.getSkipping()) {
                        flowState.skipToGroupEnd();
                        return unit;
                    }
                }
                // flags & 0xe passes the low change bits of the captured flags on unchanged.
                Texts.text((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, flags & 0xe, 0, 131070);
                return unit;
            }
        }
    }
}
