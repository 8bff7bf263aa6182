/*
 * Provides a shared default indication state built from c.j_2.P, and a factory that wraps the
 * given modifier in a composed element carrying the indication and interaction source.
 */
package app.playback;

import j0.x2_2;

public abstract class BorderDefaults {

    public static final x2_2 defaultIndicationState = new x2_2(c.j_2.P);

    public static final u0.m_2 indication(u0.m_2 modifier, final t.l_2 interactionSource, final Indication indication) {
        m9.c_2.B("<this>", modifier);
        m9.c_2.B("interactionSource", interactionSource);
        boolean inspectable = androidx.compose.ui.platform.o1_2.a;
        return com.bumptech.glide.c_2.D(modifier, o1.i1_2.X, new ComposeLambda(indication, 0, interactionSource));
    }
}
