/*
 * Holds one of two composable lambdas, selected by kind. Kind 0 animates a float between 0 and 1
 * as an AnimatedTransition moves between states. The endpoints depend on whether the transition's
 * current and target states equal targetValue. It feeds the animation into a remembered
 * AlphaLayerLambda on a layer modifier, then emits a box node whose body is bodyContent called
 * with targetValue. Kind 1 forwards targetValue, contentSpec and bodyContent to a stored
 * ComposableBlock. invoke unboxes the changed int and returns Unit for both kinds.
 */
package app.animation;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.measurement.n3_2;

import alignment.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import checks.Checks;

import composable.ComposableBlock;

import composer.ComposerSlots;

import dimension.Density;
import dimension.LayoutDirection;

import factory.NodeConstructor;

import foundation.BoxLayout;

import kotlin.jvm.functions.Function1;

import lambda.Lambda;
import lambda.ModifierLayers;

import layout.MeasurePolicy;

import materialize.Materializers;

import node.UiNode;
import node.UiNodeSetters;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.GroupHelpers;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import transition.AnimatedTransition;
import transition.FiniteSpec;
import transition.TransitionAnimation;
import transition.ValueConverter;
import transition.ValueConverters;

import ui.EmptyModifier;
import ui.Modifier;

public final class FloatAnimationLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructor; state is an AnimatedTransition for kind 0 and a
     * ComposableBlock for kind 1.
     */
    public final int kind;
    public final Object state;
    public final int changedFlags;
    public final Object contentSpec;
    public final Object targetValue;
    public final Object bodyContent;

    public FloatAnimationLambda(AnimatedTransition state, int changedFlags, FiniteSpec contentSpec, Object targetValue, Function3 bodyContent) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.changedFlags = changedFlags;
        this.contentSpec = contentSpec;
        this.targetValue = targetValue;
        this.bodyContent = bodyContent;
    }

    public final void render(ComposeContext composer, int changed) {
        switch (kind) {
            case 0: {
                // Skips the whole emission when changed & 0xb is 2 and the composer is skipping;
                // changed 3 gives 3 after masking and always renders.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl skipping = (ComposeContextImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedTransition transition = (AnimatedTransition) state;
                // The stored FiniteSpec is wrapped in SpecProviderLambda kind 1, which is invoked
                // below with the transition's segment to get the spec for this animation.
                SpecProviderLambda specProvider = new SpecProviderLambda(1, (FiniteSpec) contentSpec);
                // For changedFlags 0x6, flags is 6 and shifted is 0x30, so animationFlags is 6 and
                // the value passed to specProvider, animationFlags >> 3 & 0x70, is 0.
                int flags = changedFlags & 0xe;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Every startGroup in this branch is closed in reverse order, either by an
                // endGroup or by the GroupHelpers.endGroups call; adding or removing one side
                // alone unbalances the composer.
                impl.startGroup(-1338768149);
                ValueConverter converter = ValueConverters.FLOAT;
                int shifted = flags << 3;
                int animationFlags = shifted & 0xe000 | (flags & 0xe | shifted & 0x380 | shifted & 0x1c00);
                impl.startGroup(-142660079);
                Object current = transition.getCurrentState();
                impl.startGroup(-438678252);
                // Fully visible (1) when this content is the transition's state, hidden (0) otherwise
                float initial = Checks.areEqual(current, targetValue) ? 1.0F : 0.0F;
                impl.endGroup(false);
                Float initialValue = initial;
                Object target = transition.getTargetState();
                impl.startGroup(-438678252);
                // The target uses the same test against the transition's target state: with
                // current A, target B and targetValue B the float goes from 0 to 1, and with
                // targetValue A it goes from 1 to 0.
                float targetAlpha = Checks.areEqual(target, targetValue) ? 1.0F : 0.0F;
                impl.endGroup(false);
                TransitionAnimation animation = e2_2.u(transition, initialValue, targetAlpha,
                        (FiniteSpec) specProvider.invoke(transition.getSegment(), composer, animationFlags >> 3 & 0x70),
                        converter, "FloatAnimation", composer);
                impl.endGroup(false);
                impl.endGroup(false);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                impl.startGroup(1157296644);
                // The AlphaLayerLambda is rebuilt only when the composer reports that the
                // animation changed or nothing has been remembered yet; otherwise the remembered
                // instance is reused.
                boolean animationChanged = impl.changed(animation);
                Object remembered = impl.rememberedValue();
                if (animationChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new AlphaLayerLambda(animation, 0);
                    impl.updateRememberedValue(remembered);
                }
                impl.endGroup(false);
                // The layer is applied on top of EmptyModifier, and the result is materialized for
                // the box node below.
                Modifier layered = ModifierLayers.layer(emptyModifier, (Function1) remembered);
                Function3 body = (Function3) bodyContent;
                impl.startGroup(-1990474327);
                // The box uses Alignments.DEFAULT, and density and layout direction are read from
                // the composition with consume, before the node is started.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.DEFAULT, false, composer);
                impl.startGroup(1376089335);
                Density density = (Density) impl.consume(e1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(e1_2.k);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableBlock materializer = Materializers.materializerOf(layered);
                if (!(impl.applier instanceof NodeApplier)) {
                    n3_2.x();
                    throw null;
                }
                impl.startNode();
                // A new node is created from the constructor only while the composer is inserting;
                // otherwise the existing node is used again.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                // Measure policy, density and layout direction are applied while reusing is off;
                // the node is closed by endGroups below.
                n3_2.F(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                n3_2.F(composer, density, UiNodeSetters.SET_DENSITY);
                n3_2.F(composer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
                impl.enableReusing();
                GroupHelpers.materialize(0, materializer, new UpdaterScope(composer), composer, impl, 2058660585);
                impl.startGroup(-1253629305);
                impl.startGroup(-222715758);
                // The body receives targetValue and changedFlags >> 9 & 0x70, so changedFlags
                // 0xe000 passes 0x70.
                body.invoke(targetValue, composer, changedFlags >> 9 & 0x70);
                impl.endGroup(false);
                GroupHelpers.endGroups(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
            default: {
                Checks.checkNotNull("nc", composer);
                ((ComposableBlock) state).invoke(targetValue, contentSpec, bodyContent, composer, changedFlags | 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            default:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
        }
    }

    /**
     * Kind 1 constructor: each parameter is stored in the field of the same name, and state is a
     * ComposableBlock here instead of a transition.
     */
    public FloatAnimationLambda(ComposableBlock state, Object targetValue, Object contentSpec, Object bodyContent, int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.targetValue = targetValue;
        this.contentSpec = contentSpec;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
    }
}
