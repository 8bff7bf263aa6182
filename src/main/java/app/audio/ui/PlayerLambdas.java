/*
 * Holds one FlowInvoker, built once at class load from ComposableSingletons.buttonContent with a
 * fixed key. ButtonLambda passes it as content.
 */
package app.audio.ui;

import composables.ComposableSingletons;

import content.FlowInvoker;

public abstract class PlayerLambdas {
    public static final FlowInvoker contentLambda = com.bumptech.glide.c_2.C(ComposableSingletons.buttonContent, false, 2063387127);
}
