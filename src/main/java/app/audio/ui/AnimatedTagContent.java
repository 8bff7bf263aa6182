/*
 * Draws one string tag as the content of an AnimatedContent block. It checks its four arguments
 * and builds an animateEnterExit modifier from a fade-in enter and an exit that scales to zero
 * around the centre on a spring. It reads typography and colour scheme from composition locals,
 * then draws the tag as text in the body style and the scheme's text colour.
 */
package app.audio.ui;

import androidx.compose.ui.platform.e2_2;

import animation.AnimatedScope;
import animation.EnterExitFactory;
import animation.EnterTransition;
import animation.ExitTransitionImpl;
import animation.Scale;
import animation.TransitionData;
import animation.Transitions;

import androidx.compose.animation.core.SpringSpec;

import checks.Intrinsics;

import graphics.TransformOrigins;

import lambdas.Lambda;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import material.Typographies;
import material.Typography;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.InspectorInfos;

import runtime.Composer;
import runtime.FlowState;
import runtime.LocalKey;

import text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedTagContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * One shared instance; ComposeLambdaCache.tagContent wraps this object, so callers reuse the
     * same lambda.
     */
    public static final AnimatedTagContent instance = new AnimatedTagContent();

    public AnimatedTagContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeArg, Object tagArg, Object composerArg, Object changedArg) {
        Modifier modifier;
        AnimatedScope scope = (AnimatedScope) scopeArg;
        String tag = (String) tagArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$AnimatedContent", scope);
        Intrinsics.checkParameter("targetTag", tag);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EnterTransition enter = Transitions.fadeIn(null, 0.0f, 7);
        // The 400 given to e2_2.a0 sets the spring that times the exit scale below.
        SpringSpec spring = e2_2.a0(400.0f, null, 5);
        long origin = TransformOrigins.center;
        // The exit shrinks the scale from its default to 0 around TransformOrigins.center, so the
        // tag collapses toward its middle while the next one fades in.
        modifier = com.bumptech.glide.c_2.D(companion, InspectorInfos.none, new EnterExitFactory(2, scope, enter, new ExitTransitionImpl(new TransitionData(null, null, null, new Scale(0.0f, origin, spring), 7)), "animateEnterExit"));
        LocalKey typographyKey = Typographies.local;
        // The composer must be a FlowState here, because composition locals are read through that
        // type; any other Composer fails this cast.
        FlowState flowState = (FlowState) composer;
        TextStyle style = ((Typography) flowState.current(typographyKey)).bodyStyle;
        // (changed >> 3) & 14 moves the tag's change bits into the slot text expects for its first
        // argument. For example, changed 0x30 gives (0x30 >> 3) & 14 = 6.
        Texts.text(tag, modifier, ((ColorScheme) flowState.current(ColorSchemes.local)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (changed >> 3) & 14, 0, 65528);
        return Unit.INSTANCE;
    }
}
