// Stand-in for an R8 class of merged Compose static helpers (not Glide) that also stands for a
// lifecycle (s is addObserver); C hands on to composableLambdaInstance; g is IntSize(width, height)
// packed; b0 material3's getString(Strings) for the strings the code asks (7 Dialog, 10 SnackbarDismiss).
package com.bumptech.glide;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleObserver;
import compose.FlowInvoker;

public class c_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public static FlowInvoker C(Object block, boolean tracked, int key) {
        return new FlowInvoker(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    /** composableLambda(composer, key, true, block): on the stand-in composer, the block itself. */
    public static q0.a_2 B(j0.h_2 composer, int key, Object block) {
        return new FlowInvoker(null, block);
    }

    /** foundation's Image: its description, as an action's label when its modifier carries a click. */
    public static void f(Object painter, String description, u0.m_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, j0.h_2 composer, int changed,
            int defaults) {
        // painter, alignment, contentScale, alpha and colorFilter go unused: foundation's Image
        // draws the painter with them, while this shows only the description.
        javaui.Show.leaf(composer, modifier, () -> javaui.Show.image(composer, description));
    }

    /** materializeModifier (composer.materialize(modifier)): the node shows the modifier's clicks
     * (see ye.z_2.t); the modifier is kept as it is. */
    public static u0.m_2 j0(j0.h_2 composer, u0.m_2 modifier) {
        javaui.Show.materialize(composer, modifier);
        return modifier;
    }

    /** No c_2 carries a lifecycle (nothing makes one as such), so there is none to add the observer to. */
    public void s(LifecycleObserver observer) {
        throw new UnsupportedOperationException("Lifecycle.addObserver");
    }

    /** Modifier.composed(inspectorInfo, factory): kept nowhere, as the plain modifiers. */
    public static u0.m_2 D(u0.m_2 modifier, Object inspectorInfo, Object factory) {
        // factory is never called, whereas Modifier.composed chains an element whose factory
        // builds a modifier in each composition.
        return modifier;
    }

    /** Transition.AnimatedVisibility(visible, ...): on the stand-in composer its content runs in place
     * when visible holds for the transition's target state (no animation scope is given). */
    public static void b(transition.AnimatedTransition transition, kotlin.jvm.functions.Function1 visible, ui.Modifier modifier,
            app.animation.EnterAnimation enter, app.animation.ExitAnimation exit, kotlin.jvm.functions.Function3 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        // enter and exit go unused, so content appears or goes at once, where AnimatedVisibility
        // animates both ways.
        if ((Boolean) visible.invoke(transition.getTargetState())) {
            javaui.Show.slot(composer, content, (Object) null);
        }
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): on the stand-in composer
     * its content runs in place (no column scope is given). */
    public static void e(ui.Modifier modifier, graphics.Shape shape, material.SurfaceColors colors,
            material.SurfaceElevation elevation, scrolling.Border border, kotlin.jvm.functions.Function3 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        // shape, colors, elevation and border go unused, where material3's Card applies all four
        // to its surface.
        javaui.Show.slot(composer, content, (Object) null);
    }

    /** foundation's LazyColumn: every item runs in place (javaui.Lazy). */
    public static void h(u0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, j0.h_2 composer, int changed, int defaults) {
        // Unlike LazyColumn, which composes only the items in view and scrolls with state and
        // flingBehavior, this ignores those arguments and contentPadding.
        javaui.Lazy.column(composer, content);
    }

    /** findById: the scroll scope of the semantics node id, or null. */
    public static androidx.compose.ui.platform.c2_2 J(int id, java.util.List<androidx.compose.ui.platform.c2_2> scopes) {
        for (androidx.compose.ui.platform.c2_2 scope : scopes) {
            if (scope.semanticsNodeId == id) {
                return scope;
            }
        }
        return null;
    }

    /** isTextField: the node's config holds SetText. */
    public static boolean g0(semantics.NodeInfo node) {
        return node.getConfiguration().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText());
    }

    /** isPassword: the node's config holds Password. */
    public static boolean r(semantics.NodeInfo node) {
        return node.getConfiguration().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPassword());
    }

    /** Size(width, height) as its packed value. */
    public static long l(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** A plain modifier (accepted, does nothing on the stand-in composer). */
    public static u0.m_2 v(u0.m_2 modifier) {
        return modifier;
    }

    /** IntSize(width, height), packed. */
    public static long g(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** material3's getString(Strings(id)): 7 is Dialog, 10 SnackbarDismiss, read from the composition's context. */
    public static String b0(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((j0.y_2) composer).l(androidx.compose.ui.platform.m0_2.b);
        switch (id) {
            case 7:
                return context.getString(androidx.compose.material3.R.string.m3c_dialog);
            case 10:
                return context.getString(androidx.compose.material3.R.string.m3c_snackbar_dismiss);
            default:
                // Any id but 7 or 10 throws here, though material3 gives a string for each of its
                // Strings.
                throw new IllegalArgumentException("material3 string " + id);
        }
    }

    /** Modifier.composed on a modifier under the name modifier.Modifier, kept nowhere as D's. */
    public static modifier.Modifier D(modifier.Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
