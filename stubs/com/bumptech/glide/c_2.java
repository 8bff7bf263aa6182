// Stand-in for an R8 class of merged Compose static helpers (not Glide) that also stands for a
// lifecycle (s is addObserver); C hands on to composableLambdaInstance.
package com.bumptech.glide;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.t_2;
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
        javaui.Show.leaf(composer, modifier, () -> javaui.Show.image(composer, description));
    }

    public static u0.m_2 j0(j0.h_2 composer, u0.m_2 modifier) {
        throw new UnsupportedOperationException("Compose materializeModifier");
    }

    public void s(t_2 observer) {
        throw new UnsupportedOperationException("Lifecycle.addObserver");
    }
}
