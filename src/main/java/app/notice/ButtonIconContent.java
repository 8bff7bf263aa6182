/*
 * Draws a button row: an icon followed by a label read from labelState, spaced 5 apart and aligned
 * vertically by td.h_2.S. The variant fixed at construction picks the icon: 0 gives
 * filled_event_icon, and any other value gives filled_schedule_icon. p casts its three arguments
 * and hands them to renderButton in every case, and renderButton does the variant switch. Apart
 * from the icon and one group key, both branches run the same steps in the same order.
 */
package app.notice;

import androidx.compose.ui.platform.i2;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.R;

import h0.i4_2;
import h0.k4_2;
import h0.l4_2;

import j0.g2_2;
import j0.w2_2;

public final class ButtonIconContent extends jc.j_2 implements ic.o_2 {
    /**
     * Only 0 is told apart; every other value takes the default branch in renderButton.
     */
    public final int variant;
    /**
     * Read on every drawn call and cast to String, so a value of another type throws
     * ClassCastException.
     */
    public final j0.f1_2 labelState;

    public ButtonIconContent(j0.f1_2 labelState, int variant) {
        // 3 matches the three-argument p.
        super(3);
        this.variant = variant;
        this.labelState = labelState;
    }

    @Override
    public final Object p(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, so the variant matters only inside renderButton.
        switch (variant) {
            case 0:
                renderButton((u.z0_2) scopeArg, (j0.h_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButton((u.z0_2) scopeArg, (j0.h_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Expects a composer that is a j0.y_2. Each branch checks whether it can skip, builds the row
     * layout, emits the icon and label inside it, and closes with j0.z_2.p and s(false).
     */
    public final void renderButton(u.z0_2 rowScope, j0.h_2 composer, int changed) {
        u0.e_2 verticalAlignment = td.h_2.S;
        u0.j_2 modifier = u0.j_2.L;
        Integer zero = 0;
        int current = variant;
        w2_2 label = labelState;
        switch (current) {
            case 0:
                {
                    m9.c_2.B("$this$Button", rowScope);
                    // Skip the body when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        // (changed & 0x51) == 16 needs bit 0x10 set and bits 0x40 and 0x01 clear.
                        // changed 16 or 18 qualifies, and 17 does not. Even then the body runs
                        // unless z() returns true.
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    u.f startArrangement = u.l_2.a;
                    u.h_2 spacing = u.l_2.g(5);
                    j0.y_2 impl = (j0.y_2) composer;
                    impl.a0(693286680);
                    // The measure policy pairs the 5-unit spacing with the td.h_2.S alignment.
                    m1.x_2 measurePolicy = u.y0_2.a(spacing, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    e2.b_2 density = (e2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
                    e2.i_2 layoutDirection = (e2.i_2) impl.l(androidx.compose.ui.platform.e1_2.k);
                    i2 viewConfiguration = (i2) impl.l(androidx.compose.ui.platform.e1_2.o);
                    o1.j_2.z.getClass();
                    i1.h_2 nodeFactory = o1.i_2.b;
                    q0.a_2 skippableContent = ye.z_2.t(modifier);
                    // Any other kind of impl.a leads to n3_2.x() and then a NullPointerException
                    // from throw null.
                    if (!(impl.a instanceof j0.c_2)) {
                        n3_2.x();
                        throw null;
                    }
                    impl.d0();
                    // impl.L chooses node creation via nodeFactory or the p0 path; after either,
                    // the four n3_2.F calls set the measure policy, density, layout direction and
                    // view configuration.
                    if (impl.L) {
                        impl.m(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    impl.x = false;
                    n3_2.F(impl, measurePolicy, o1.i_2.e);
                    n3_2.F(impl, density, o1.i_2.d);
                    n3_2.F(impl, layoutDirection, o1.i_2.f);
                    n3_2.F(impl, viewConfiguration, o1.i_2.g);
                    impl.r();
                    // Before the icon and label are emitted, skippableContent is invoked with a
                    // g2_2 wrapper around impl and a zero mask.
                    skippableContent.p(new g2_2(impl), impl, zero);
                    impl.a0(2058660585);
                    // This key, 940591112, differs from the -90101889 used in the default branch.
                    impl.a0(940591112);
                    // The icon is loaded from filled_event_icon with an empty description string.
                    // The label then uses the o field of the value read through l4_2.a, with the
                    // remaining arguments zero or null and mask 65534.
                    h0.a1_2.a(jc.i_2.Z0(R.drawable.filled_event_icon, impl), "", null, 0L, impl, 56, 12);
                    i4_2.b((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((k4_2) impl.l(l4_2.a)).o, impl, 0, 0, 65534);
                    // Each branch ends with these two calls in the same order.
                    j0.z_2.p(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    // Same steps as case 0; only the a0 key and the filled_schedule_icon drawable
                    // differ.
                    m9.c_2.B("$this$Button", rowScope);
                    // Skip the body when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    u.f startArrangement = u.l_2.a;
                    u.h_2 spacing = u.l_2.g(5);
                    j0.y_2 impl = (j0.y_2) composer;
                    impl.a0(693286680);
                    m1.x_2 measurePolicy = u.y0_2.a(spacing, verticalAlignment, impl);
                    impl.a0(-1323940314);
                    e2.b_2 density = (e2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
                    e2.i_2 layoutDirection = (e2.i_2) impl.l(androidx.compose.ui.platform.e1_2.k);
                    i2 viewConfiguration = (i2) impl.l(androidx.compose.ui.platform.e1_2.o);
                    o1.j_2.z.getClass();
                    i1.h_2 nodeFactory = o1.i_2.b;
                    q0.a_2 skippableContent = ye.z_2.t(modifier);
                    if (!(impl.a instanceof j0.c_2)) {
                        n3_2.x();
                        throw null;
                    }
                    impl.d0();
                    if (impl.L) {
                        impl.m(nodeFactory);
                    } else {
                        impl.p0();
                    }
                    impl.x = false;
                    n3_2.F(impl, measurePolicy, o1.i_2.e);
                    n3_2.F(impl, density, o1.i_2.d);
                    n3_2.F(impl, layoutDirection, o1.i_2.f);
                    n3_2.F(impl, viewConfiguration, o1.i_2.g);
                    impl.r();
                    skippableContent.p(new g2_2(impl), impl, zero);
                    impl.a0(2058660585);
                    impl.a0(-90101889);
                    h0.a1_2.a(jc.i_2.Z0(R.drawable.filled_schedule_icon, impl), "", null, 0L, impl, 56, 12);
                    i4_2.b((String) label.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((k4_2) impl.l(l4_2.a)).o, impl, 0, 0, 65534);
                    j0.z_2.p(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
        }
    }
}
