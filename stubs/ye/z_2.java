// Stand-in for an R8 class of merged Compose static helpers: t is materializerOf (the modifier's
// clicks become the layout node's action, see javaui.Show.materialize).
package ye;

public final class z_2 {
    private z_2() {
    }

    public static q0.a_2 t(u0.m_2 modifier) {
        return new q0.a_2(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            javaui.Show.materialize(composer, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The border's inner corner radius: radius shrunk by value (see y0.a_2.shrink). */
    public static long I(float value, long radius) {
        return y0.a_2.shrink(radius, value);
    }

    /** Modifier.pullRefresh(state): a pull runs the state's onRefresh; the host shows it as a
     * click on the word "refresh" (a pull has no label of its own). */
    public static u0.m_2 A(u0.m_2 modifier, f0.o_2 state) {
        // A null onRefresh leaves the modifier unchanged; the real pullRefresh always adds its
        // nested scrolling.
        return state.onRefresh == null ? modifier : modifier.t(new javaui.ClickModifier(state.onRefresh, true, "refresh"));
    }

    /** Modifier.selectableGroup(): no semantics on the stand-in composer. */
    public static u0.m_2 F(u0.m_2 modifier) {
        return modifier;
    }
}
