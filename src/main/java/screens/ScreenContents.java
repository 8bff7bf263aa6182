/*
 * Builds the loading content once, when the class loads, from a kind-1 ScreenContentLambda; its
 * null model is never read, because only kind 0 draws.
 */
package screens;

import compose.FlowInvoker;

/**
 * Shared route contents of app.navigation2.ScreenLambda kind 6.
 */
public final class ScreenContents {
    public static final FlowInvoker loading =
            com.bumptech.glide.c_2.C(new ScreenContentLambda(null, 1), false, "loading_screen".hashCode());

    private ScreenContents() {
    }
}
