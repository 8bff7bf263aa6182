/*
 * Wraps the arguments of one of four composable calls in a two-argument function, so the call can
 * be replayed later with a composer and an int. The constructor that is used sets kind, and kind
 * decides what each generic field holds. render switches on kind and casts the fields back. Kinds
 * 0 to 2 pass the stored values to static calls on d_2 or c_2. Kind 3 builds a Padding from
 * insets, optional pixel overrides and the layout direction, then passes it to the stored
 * callback. invoke unboxes its second argument, runs render and returns Unit.
 */
package app.animation;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.gms.internal.measurement.n3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;

import checks.Checks;

import foundation.Insets;
import foundation.InsetsPadding;
import foundation.Padding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.Shape;

import lambda.Lambda;

import layout.LayoutScope;

import material.SurfaceColors;
import material.SurfaceElevation;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import scrolling.Border;

import transition.AnimatedTransition;

import ui.Alignment;
import ui.Modifier;

public final class ComposableRenderLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor to 0, 1, 2 or 3; it picks the branch in render and decides what
     * each generic field below holds.
     */
    public final int kind;
    public final Object animationState;
    public final Object content;
    public final Object modifier;
    /**
     * For kinds 0 to 2 this holds composable flags, but for kind 3 it holds the top size in
     * pixels.
     */
    public final int changedFlags;
    public final int changedFlagsNext;
    public final Object extra;
    /**
     * Holds the alignment, exit animation, border or nullable bottom pixel value for kinds 0, 1, 2
     * and 3 respectively.
     */
    public final Object labelSpec;
    public final Function callback;

    public ComposableRenderLambda(AnimatedTransition animationState, Modifier modifier, Function1 transitionSpec, Alignment alignment, Function1 contentKey, Function4 callback, int changedFlags, int changedFlagsNext) {
        super(2);
        this.kind = 0;
        this.animationState = animationState;
        this.modifier = modifier;
        this.content = transitionSpec;
        this.labelSpec = alignment;
        this.extra = contentKey;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    public final void render(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 never run the skip check; they pass changedFlags | 1, so bit 0 is
                // set, and changedFlagsNext unchanged, while kind 2 passes the flags through
                // n3_2.J first.
                d_2.b((AnimatedTransition) animationState, (Modifier) modifier, (Function1) content, (Alignment) labelSpec,
                        (Function1) extra, (Function4) callback, composer, changedFlags | 1, changedFlagsNext);
                return;
            case 1:
                c_2.b((AnimatedTransition) animationState, (Function1) content, (Modifier) modifier, (EnterAnimation) extra,
                        (ExitAnimation) labelSpec, (Function3) callback, composer, changedFlags | 1, changedFlagsNext);
                return;
            case 2:
                c_2.e((Modifier) modifier, (Shape) animationState, (SurfaceColors) content, (SurfaceElevation) extra,
                        (Border) labelSpec, (Function3) callback, composer, n3_2.J(changedFlags | 1), changedFlagsNext);
                return;
            default: {
                // Only kind 3 checks for skipping: changed 2 or 6 gives 2 after masking with 0xb
                // and may skip, while 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Insets insets = (Insets) animationState;
                LayoutScope scope = (LayoutScope) modifier;
                Checks.checkNotNull("<this>", insets);
                Checks.checkNotNull("density", scope);
                // InsetsPadding supplies the fallback values; with topSizes non-empty and
                // topPixels 84 at density 2.0, top becomes 42.
                InsetsPadding padding = new InsetsPadding(insets, scope);
                // Explicit pixel sizes override the insets; they are converted to dp with the scope's density
                float top = ((List) content).isEmpty() ? padding.top() : changedFlags / scope.density;
                Integer bottomPixels;
                float bottom;
                // Bottom also needs a non-null bottomPixels; otherwise padding.bottom() is used,
                // and when both conditions hold, 120 pixels at density 3.0 gives 40.
                if (!((List) extra).isEmpty() && (bottomPixels = (Integer) labelSpec) != null) {
                    bottom = bottomPixels.intValue() / scope.density;
                } else {
                    bottom = padding.bottom();
                }
                // Start and end always come from the insets together with the scope's layout
                // direction; no pixel override applies to them.
                float start = e_2.z(padding, scope.layoutDirection);
                float end = e_2.y(padding, scope.layoutDirection);
                // Padding takes start, top, end and bottom in that order; the callback's flags are
                // changedFlagsNext >> 3 & 0x70, so 0x380 gives 0x70.
                Padding values = new Padding(start, top, end, bottom);
                ((Function3) callback).invoke(values, composer, changedFlagsNext >> 3 & 0x70);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch does the same thing: second must be a Number, its int value becomes
        // render's changed argument, and Unit is returned.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 1:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 2:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            default:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
        }
    }

    /**
     * Kind 1 constructor: enter is stored in extra and exit in labelSpec.
     */
    public ComposableRenderLambda(AnimatedTransition animationState, Function1 content, Modifier modifier, EnterAnimation enter, ExitAnimation exit, Function3 callback, int changedFlags, int changedFlagsNext) {
        super(2);
        this.kind = 1;
        this.animationState = animationState;
        this.content = content;
        this.modifier = modifier;
        this.extra = enter;
        this.labelSpec = exit;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    /**
     * Kind 3 constructor: topPixels goes into changedFlags and bottomPixels into labelSpec; for
     * the two lists, only whether they are empty is ever read.
     */
    public ComposableRenderLambda(Insets insets, LayoutScope scope, ArrayList topSizes, int topPixels, ArrayList bottomSizes, Integer bottomPixels, Function3 callback, int changedFlagsNext) {
        super(2);
        this.kind = 3;
        this.animationState = insets;
        this.modifier = scope;
        this.content = topSizes;
        this.changedFlags = topPixels;
        this.extra = bottomSizes;
        this.labelSpec = bottomPixels;
        this.callback = callback;
        this.changedFlagsNext = changedFlagsNext;
    }

    public ComposableRenderLambda(Modifier modifier, Shape shape, SurfaceColors colors, SurfaceElevation elevation, Border border, Function3 callback, int changedFlags, int changedFlagsNext) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.animationState = shape;
        this.content = colors;
        this.extra = elevation;
        this.labelSpec = border;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }
}
