/*
 * Builds five FlowInvoker values once, when the class loads, by passing a lambda, false and a
 * fixed integer key to c_2.C. Reading these fields returns the same wrapped objects every time
 * instead of wrapping the lambdas on each use.
 */
package app.audio.ui;

import composables.ComposableSingletons;

import content.FlowInvoker;

import text.TextLambdas;

public abstract class ComposeLambdaCache {
    /**
     * Wraps AnimatedTagContent.instance, which keeps a single shared lambda behind this field.
     */
    public static final FlowInvoker tagContent = com.bumptech.glide.c_2.C(AnimatedTagContent.instance, false, 184642882);
    public static final FlowInvoker secondContent = com.bumptech.glide.c_2.C(ComposableSingletons.secondContent, false, -184012860);
    public static final FlowInvoker thirdContent = com.bumptech.glide.c_2.C(TextLambdas.firstContent, false, 1826969693);
    public static final FlowInvoker fourthContent = com.bumptech.glide.c_2.C(ComposableSingletons.thirdContent, false, 563838142);
    public static final FlowInvoker fifthContent = com.bumptech.glide.c_2.C(TextLambdas.secondContent, false, -1560056553);
}
