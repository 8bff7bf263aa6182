// Stand-in for an R8 class of merged Compose static helpers (not Glide): S0, T0 and U0 are
// padding modifiers, n1 runtimeCheck.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    public static u0.m_2 S0(u0.m_2 modifier, u.r0_2 padding) {
        throw new UnsupportedOperationException("Modifier.padding");
    }

    public static u0.m_2 T0(u0.m_2 modifier, float all) {
        throw new UnsupportedOperationException("Modifier.padding");
    }

    public static u0.m_2 U0(u0.m_2 modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException("Modifier.padding");
    }

    public static void n1(boolean value) {
        throw new UnsupportedOperationException("Compose runtimeCheck");
    }
}
