// Stand-in for an R8 class of merged Compose static helpers (not Glide): S0, T0 and U0 are
// padding modifiers (layouts are not
// measured on the stand-in composer, so padding is kept nowhere), n1 runtimeCheck (handed on).
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    public static u0.m_2 S0(u0.m_2 modifier, u.r0_2 padding) {
        return modifier;
    }

    public static u0.m_2 T0(u0.m_2 modifier, float all) {
        return modifier;
    }

    public static u0.m_2 U0(u0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static u0.m_2 V0(u0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // All four paddings are dropped and the modifier comes back unchanged, so even negative
        // values pass, unlike Compose's Modifier.padding, which adds a padding element and rejects
        // negative padding.
        return modifier;
    }

    /** Modifier.clickable(onClick). */
    public static u0.m_2 P(u0.m_2 modifier, Object onClick) {
        return modifier.t(new javaui.ClickModifier(onClick, true));
    }

    public static void n1(boolean value) {
        androidx.compose.runtime.ComposerKt.runtimeCheck(value);
    }

    /** Divider: a line shows no text, so nothing is recorded. */
    public static void e(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }

    /** rememberScrollState. */
    public static androidx.compose.foundation.ScrollState l1(runtime.Composer composer) {
        // A plain remember keeps the state, so the scroll position is lost when the activity is
        // recreated, unlike Compose's rememberScrollState, which uses rememberSaveable with
        // ScrollState.Saver.
        return (androidx.compose.foundation.ScrollState) ((j0.y_2) composer).remember(null, () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll on the empty modifier (the host scrolls). */
    public static ui.Modifier D1(androidx.compose.foundation.ScrollState state) {
        return ui.ModifierCompanion.instance;
    }

    /** BackHandler(enabled, onBack): the real one, on the real composer of the host's pass. */
    public static void b(boolean enabled, ic.a_2 onBack, j0.h_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, ((j0.y_2) composer).real, changed, defaults);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection), in dp. */
    public static float z(foundation.InsetsPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.start(direction);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection), in dp. */
    public static float y(foundation.InsetsPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return padding.end(direction);
    }

    /** A library composable's restart target (app.playback.ScreenLambda case 0); its arguments are
     * those of p.i_2 kind 1 (foundation's PressedInteractionSourceDisposableEffect), whose work needs
     * an interaction source that t.m_2 does not carry. */
    public static void i(t.m_2 first, j0.f1_2 state, java.util.Map<?, ?> values, j0.h_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable of e_2.i");
    }

    /** A lazy grid's ScrollPositionUpdater(itemProvider, state) (restarted by app.playback.ContentLambda
     * case 5, which nothing creates); an effect that shows nothing, so it does nothing. */
    public static void k(w.o_2 itemProvider, w.p0_2 state, j0.h_2 composer, int changed) {
    }

    /** rememberSaveableStateHolder (app.playback.ContentLambda case 6): the stand-in composer keeps its
     * remembered values per position and saves none, so the holder runs each key's content in place. */
    public static r0.i_2 k1(j0.h_2 composer) {
        return (r0.i_2) ((j0.y_2) composer).remember(null,
                () -> (r0.i_2) (key, content, contentComposer, changed) -> javaui.Show.slot(contentComposer, content));
    }
}
