// Stand-in for an R8 class of merged Compose static helpers (not Glide): S0, T0 and U0 are
// padding modifiers (layouts are not
// measured on the stand-in composer, so padding is kept nowhere), n1 runtimeCheck.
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
        return modifier;
    }

    /** Modifier.clickable(onClick). */
    public static u0.m_2 P(u0.m_2 modifier, Object onClick) {
        return modifier.t(new javaui.ClickModifier(onClick, true));
    }

    public static void n1(boolean value) {
        throw new UnsupportedOperationException("Compose runtimeCheck");
    }
}
