// Stand-in for an R8 class of merged Compose static helpers (not GMS): F is Updater.set (nodes
// are not emitted on the stand-in composer, so nothing to set), x hands on to invalidApplier, J to
// updateChangedFlags, p is collectAsState and z mutableStateOf (see javaui.Show), h and f the
// SlotTable's nodeCount and isNode over its groups array.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class n3_2 {
    private n3_2() {
    }

    public static void F(j0.h_2 composer, Object value, Object setter) {
    }

    public static void x() {
        ComposablesKt.invalidApplier();
    }

    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static j0.w2_2 p(Object flow, Object initial, Object context, j0.h_2 composer, int defaults) {
        // The context argument is dropped, so collection never moves into it, unlike Compose's
        // collectAsState, which collects inside withContext(context) whenever that context is not
        // empty.
        return javaui.Show.collect(composer, (kotlinx.coroutines.flow.Flow) flow, initial);
    }

    public static j0.f1_2 z(Object value) {
        return javaui.Show.state(value);
    }

    /** nodeCount(groups, address) of the runtime's SlotTable. */
    public static int h(int[] groups, int address) {
        return (int) slotTable("access$nodeCount", groups, address);
    }

    /** isNode(groups, address) of the runtime's SlotTable. */
    public static boolean f(int[] groups, int address) {
        return (boolean) slotTable("access$isNode", groups, address);
    }

    /** The runtime's SlotTableKt keeps these private; its public accessors are synthetic, so javac cannot call them. */
    private static Object slotTable(String accessor, int[] groups, int address) {
        try {
            return Class.forName("androidx.compose.runtime.SlotTableKt").getMethod(accessor, int[].class, int.class)
                    .invoke(null, groups, address);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberUpdatedState(value) on the stand-in composer (see javaui.Show.updated). */
    public static runtime.FlowResult y(Object value, runtime.FlowScope composer) {
        return javaui.Show.updated(composer, value);
    }

    /** Updater's constructor (a value class over the composer): the composer itself. */
    public static j0.h_2 s(j0.h_2 composer) {
        return composer;
    }

    /** CompositionLocalProvider(values, content): the stand-in composer reads the real
     * composition's locals, so the values are not seen and the content runs in place. */
    public static void a(j0.r1_2[] values, ic.n_2 content, j0.h_2 composer, int changed) {
        javaui.Show.slot(composer, content);
    }
}
