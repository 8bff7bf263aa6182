// Stand-in for an R8 class of merged Compose static helpers (not GMS); x hands on to
// invalidApplier.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.ComposablesKt;

public final class n3_2 {
    private n3_2() {
    }

    public static void F(j0.h_2 composer, Object value, Object setter) {
        throw new UnsupportedOperationException("Compose Updater.set");
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }

    public static j0.w2_2 p(Object flow, Object initial, Object context, j0.h_2 composer, int defaults) {
        throw new UnsupportedOperationException("Compose collectAsState");
    }

    public static int h(int[] groups, int address) {
        throw new UnsupportedOperationException("Compose SlotTable nodeCount");
    }

    public static boolean f(int[] groups, int address) {
        throw new UnsupportedOperationException("Compose SlotTable isNode");
    }
}
