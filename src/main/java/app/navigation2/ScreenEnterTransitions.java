/*
 * Holds one shared enter-transition invoker, built from TransitionLambdas.enterLambda when the
 * class loads.
 */
package app.navigation2;

import compose.FlowInvoker;

import playback.TransitionLambdas;

public abstract class ScreenEnterTransitions
{
    public static final FlowInvoker enterTransition = com.bumptech.glide.c_2.C(TransitionLambdas.enterLambda, false, 1621820099);
}
