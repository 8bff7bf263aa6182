// Stand-in for an R8 class of merged Kotlin, kotlinx.coroutines and Compose static helpers (not Glide);
// each member hands on to the helper it stands for, or names the Compose one it cannot reach.
package com.bumptech.glide;

import coroutines.CoroutineJob;
import kotlin.ResultKt;

public final class d_2 {
    /** ResultKt.throwOnFailure(result). */
    public static void L0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** SupervisorJob(). */
    public static CoroutineJob r() {
        return new CoroutineJob();
    }

    /** Modifier.clip(shape). */
    public static u0.m_2 I(u0.m_2 modifier, a0.a_2 shape) {
        // The shape is ignored and the modifier comes back unchanged, so nothing is clipped,
        // unlike Compose's Modifier.clip, which chains a graphics layer that clips its content to
        // the shape.
        return modifier;
    }

    /** material3 Button: an action labelled by its content. */
    public static void h(Object onClick, u0.m_2 modifier, boolean enabled, a0.a_2 shape, h0.z_2 colors,
            Object elevation, Object border, u.r0_2 contentPadding, Object interactionSource, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        // defaults: the parameters left at their default (bit 2 is enabled).
        javaui.Show.action(composer, onClick, (defaults & 4) != 0 || enabled, null, () -> javaui.Show.slot(composer, content, u.a1_2.a));
    }

    /** The main screen's inner navigation host (app.ui.MainRoutes), real content in the frame. */
    public static void f(o3.a0_2 navController, Object audioViewModel, j0.h_2 composer, int changed) {
        javaui.Show.slot(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (real, flags) -> {
            app.ui.MainRoutesKt.MainRoutes((androidx.navigation.NavHostController) navController.controller,
                    (com.zendenix.himam.viewmodel.AudioViewModel) audioViewModel, (androidx.compose.runtime.Composer) real, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** PointerEvent isOutOfBounds(change, size, extendedTouchPadding): the real one (app.geometry.OutOfBounds). */
    public static boolean o0(Object change, long size, app.geometry.Extent extendedTouchPadding) {
        return app.geometry.OutOfBounds.of(change, size, extendedTouchPadding);
    }

    /** Transition.AnimatedContent(...): on the stand-in composer the content of the transition's
     * target state runs in place (no animation scope is given). */
    public static void b(transition.AnimatedTransition transition, ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            ui.Alignment alignment, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        javaui.Show.slot(composer, content, null, transition.getTargetState());
    }

    /** compose-animation's enter togetherWith exit: the real ContentTransform. */
    public static androidx.compose.animation.ContentTransform R0(app.animation.EnterAnimation enter, app.animation.ExitAnimation exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /** Other material3 buttons with Button's parameters (k, s): recorded as h records Button. */
    public static void k(Object onClick, u0.m_2 modifier, boolean enabled, a0.a_2 shape, h0.z_2 colors,
            Object elevation, Object border, u.r0_2 contentPadding, Object interactionSource, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void s(Object onClick, u0.m_2 modifier, boolean enabled, a0.a_2 shape, h0.z_2 colors,
            Object elevation, Object border, u.r0_2 contentPadding, Object interactionSource, q0.a_2 content,
            j0.h_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** foundation's Canvas(modifier, onDraw): a drawing shows no text, so nothing is recorded. */
    public static void i(u0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, j0.h_2 composer, int changed) {
    }
}
