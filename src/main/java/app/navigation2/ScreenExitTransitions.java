/*
 * Holds one shared exit-transition invoker, built from TransitionLambdas.exitLambda when the class
 * loads.
 */
package app.navigation2;

import compose.FlowInvoker;

import playback.TransitionLambdas;

public abstract class ScreenExitTransitions
{
    public static final FlowInvoker exitTransition = com.bumptech.glide.c_2.C(TransitionLambdas.exitLambda, false, -1092249270);
}
