/*
 * Packs many composable bodies into one two-argument function class: $r8$classId picks the body,
 * $first and $second carry its captured values, and $$dirty carries its flags. Calls enter through
 * q, which unpacks a composer and an int and hands them to content for every id but 2; content
 * then switches on the id. Id 2 instead acts as a measure block: it wraps the incoming constraints
 * in a box scope, subcomposes a new id-1 instance over that scope, and measures the result with
 * the policy held in $first.
 */
package app.playback;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.viewmodel.AudioViewModel;

import h0.i4_2;
import h0.k4_2;
import h0.l3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * One class carries many composable bodies, chosen by $r8$classId. The types of $first
 * and $second depend on the id, so a new id needs matching casts in content and, if it is not
 * 2, a path through q.
 */
public final class ContentLambda extends jc.j_2 implements ic.n_2 {
    /**
     * Flags captured at creation. Most ids pass them on as n3_2.J(dirty | 1), others shift and
     * mask them into the callee's flag slots, and id 3 uses them as a position before subtracting
     * interval.a.
     */
    public final int $$dirty;
    public final Object $second;
    /**
     * Selects the branch in both content and q; any id above 18 falls to the default branch in
     * each.
     */
    public final int $r8$classId;
    public final Object $first;

    // Runs the composable body selected by the merged lambda's class id.
    public final void content(j0.h_2 composer, int changed) {
        // Ids 7 and 9 start their modifier chains from this value.
        u0.j_2 emptyModifier = u0.j_2.L;
        // Boxed zero passed as the flags argument by ids 3 and 7.
        Integer zero = 0;
        int classId = this.$r8$classId;
        int dirty = this.$$dirty;
        Object second = this.$second;
        Object first = this.$first;
        switch (classId) {
            case 0:
                com.bumptech.glide.d_2.i((u0.m_2) first, (kotlin.jvm.functions.Function1) second, composer, n3_2.J(dirty | 1));
                return;
            case 1:
                {
                    // The test holds when, of bits 0, 1 and 3, only bit 1 is set; changed 2 or 6
                    // passes, 3 does not. If composerImpl.z() also holds, U() runs and the body is
                    // skipped. Ids 1, 3, 6, 7, 8, 9, 10 and 11 all repeat this check.
                    if ((changed & 11) == 2) {
                        // In this case second must be a u.u_2 and first an ic.o_2.
                        // The passed flags are (dirty >> 6) & 112, so dirty 7168 gives 112.
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((ic.o_2) first).p((u.u_2) second, composer, (dirty >> 6) & 112);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The value handed on is dirty minus interval.a, so dirty 12 with interval.a
                    // 10 passes 2 to the content of interval.c.
                    x.f interval = (x.f) first;
                    ((v.n_2) interval.c).c.F((v.g_2) second, dirty - interval.a, composer, zero);
                    return;
                }
            case 4:
                jc.i_2.l((v.u_2) first, (v.q0_2) second, composer, n3_2.J(dirty | 1));
                return;
            case 5:
                com.bumptech.glide.e_2.k((w.o_2) first, (w.p0_2) second, composer, n3_2.J(dirty | 1));
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The content in second gets flags ((dirty << 3) & 112) | 8; dirty 2 gives 16
                    // | 8 = 24.
                    x.z_2 itemState = (x.z_2) first;
                    // A holder from e_2.k1 is written into itemState.b before second runs, so
                    // second already sees it when it reads itemState.
                    r0.i_2 saveableHolder = com.bumptech.glide.e_2.k1(composer);
                    itemState.b.setValue(saveableHolder);
                    ((ic.o_2) second).p(itemState, composer, ((dirty << 3) & 112) | 8);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // This label feeds the semantics lambda below, which is rebuilt only when the
                    // label changed or the cached slot holds dd.f.Z.
                    String label = com.bumptech.glide.c_2.b0(7, composer);
                    u0.m_2 modifier = (u0.m_2) first;
                    float minWidth = h0.i_2.a;
                    float maxWidth = h0.i_2.b;
                    u.c0_2 layoutDefault = u.c1_2.a;
                    m9.c_2.B("$this$sizeIn", modifier);
                    // Only the widths come from h0.i_2. Both height slots get Float.NaN.
                    u0.m_2 sizedModifier = modifier.t(new u.d1_2(minWidth, Float.NaN, maxWidth, Float.NaN, true));
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    // The group opened here is closed by the s(false) right after the cache check,
                    // and the C() read and n0 write must stay inside it.
                    composerImpl.a0(1157296644);
                    boolean labelChanged = composerImpl.f(label);
                    Object semantics = composerImpl.C();
                    if (labelChanged || semantics == dd.f.Z) {
                        semantics = new h0.m_2(0, label);
                        composerImpl.n0(semantics);
                    }
                    composerImpl.s(false);
                    u0.m_2 boxModifier = sizedModifier.t(androidx.compose.ui.platform.e2_2.V(emptyModifier, false, (kotlin.jvm.functions.Function1) semantics));
                    ic.n_2 boxContent = (ic.n_2) second;
                    // This a0 call, the -1323940314 one and the 2058660585 one, together with the
                    // node started at d0, are matched by the four s calls after the content; keep
                    // them balanced when editing.
                    composerImpl.a0(733328855);
                    m1.x_2 measurePolicy = u.s_2.c(td.h_2.M, true, composer);
                    composerImpl.a0(-1323940314);
                    e2.b_2 density = (e2.b_2) composerImpl.l(androidx.compose.ui.platform.e1_2.e);
                    e2.i_2 layoutDirection = (e2.i_2) composerImpl.l(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.i2 viewConfiguration = (androidx.compose.ui.platform.i2) composerImpl.l(androidx.compose.ui.platform.e1_2.o);
                    o1.j_2.z.getClass();
                    i1.h_2 nodeFactory = o1.i_2.b;
                    q0.a_2 skippableContent = ye.z_2.t(boxModifier);
                    // Requires composerImpl.a to be a j0.c_2 before any node is emitted; otherwise
                    // n3_2.x() is called and the branch ends in a throw.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        n3_2.x();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.L chooses between m(nodeFactory) and p0().
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density, layout direction and view configuration go
                    // through the o1.i_2 slots e, d, f and g, each value paired with its own slot.
                    n3_2.F(composer, measurePolicy, o1.i_2.e);
                    n3_2.F(composer, density, o1.i_2.d);
                    n3_2.F(composer, layoutDirection, o1.i_2.f);
                    n3_2.F(composer, viewConfiguration, o1.i_2.g);
                    composerImpl.r();
                    // skippableContent, built from the box modifier, runs before the 2058660585
                    // group that wraps boxContent.
                    skippableContent.p(new j0.g2_2(composer), composer, zero);
                    composerImpl.a0(2058660585);
                    // boxContent gets (dirty >> 9) & 14, so dirty 7168 gives 14.
                    boxContent.q(composer, (dirty >> 9) & 14);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 8:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                i4_2.a(((k4_2) first).j, (ic.n_2) second, composer, (dirty >> 6) & 112);
                return;
            case 9:
                {
                    if ((changed & 11) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Builds the row modifier by passing emptyModifier through c1_2.c, then adding
                    // the insets from first, then applying c1_2.d with h0.t1_2.a, and finally
                    // ye.z_2.F.
                    u0.m_2 filledModifier = u.c1_2.c(emptyModifier);
                    u.j1_2 insets = (u.j1_2) first;
                    n1.i_2 insetsLocal = u.l1_2.a;
                    m9.c_2.B("<this>", filledModifier);
                    m9.c_2.B("insets", insets);
                    u0.m_2 rowModifier = ye.z_2.F(u.c1_2.d(filledModifier.t(new u.i0_2(insets)), h0.t1_2.a));
                    u.f defaultArrangement = u.l_2.a;
                    u.h_2 arrangement = u.l_2.g(h0.t1_2.b);
                    ic.o_2 rowContent = (ic.o_2) second;
                    // Keeps dirty bits 16 to 18 shifted into bits 10 to 12, plus 48; dirty 65536
                    // gives 1024 | 48 = 1072.
                    int rowFlags = ((dirty >> 6) & 7168) | 48;
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.a0(693286680);
                    m1.x_2 measurePolicy = u.y0_2.a(arrangement, td.h_2.S, composer);
                    composerImpl.a0(-1323940314);
                    e2.b_2 density = (e2.b_2) composerImpl.l(androidx.compose.ui.platform.e1_2.e);
                    e2.i_2 layoutDirection = (e2.i_2) composerImpl.l(androidx.compose.ui.platform.e1_2.k);
                    androidx.compose.ui.platform.i2 viewConfiguration = (androidx.compose.ui.platform.i2) composerImpl.l(androidx.compose.ui.platform.e1_2.o);
                    o1.j_2.z.getClass();
                    i1.h_2 nodeFactory = o1.i_2.b;
                    q0.a_2 skippableContent = ye.z_2.t(rowModifier);
                    // rowFlags never has bits 1 to 3 set, so this value is always 6 and
                    // (contentFlags >> 3) & 112 below is always 0.
                    int contentFlags = ((((rowFlags << 3) & 112) << 9) & 7168) | 6;
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        n3_2.x();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    n3_2.F(composer, measurePolicy, o1.i_2.e);
                    n3_2.F(composer, density, o1.i_2.d);
                    n3_2.F(composer, layoutDirection, o1.i_2.f);
                    n3_2.F(composer, viewConfiguration, o1.i_2.g);
                    composerImpl.r();
                    j0.z_2.o((contentFlags >> 3) & 112, skippableContent, new j0.g2_2(composer), composer, composerImpl, 2058660585);
                    // rowContent gets ((rowFlags >> 6) & 112) | 6; rowFlags 1072 gives 16 | 6 =
                    // 22.
                    rowContent.p(u.a1_2.a, composer, ((rowFlags >> 6) & 112) | 6);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            case 10:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes second a one-element j0.r1_2 array from h0.c2_2.a.b(first). Flags are
                // ((dirty >> 15) & 112) | 8, so dirty 524288 gives 16 | 8 = 24.
                n3_2.a(new j0.r1_2[]{h0.c2_2.a.b((h0.u0_2) first)}, (ic.n_2) second, composer, ((dirty >> 15) & 112) | 8);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.z()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ic.o_2 menuContent = (ic.o_2) first;
                    l3_2 menuScope = (l3_2) second;
                    m9.c_2.y(menuScope);
                    // Flags are (dirty >> 3) & 112, so dirty 128 gives 16.
                    menuContent.p(menuScope, composer, (dirty >> 3) & 112);
                    return;
                }
            case 12:
                {
                    j0.r1_2[] values = (j0.r1_2[]) first;
                    // Arrays.copyOf hands n3_2.a a new array of the same length rather than values
                    // itself.
                    n3_2.a(Arrays.copyOf(values, values.length), (ic.n_2) second, composer, n3_2.J(dirty | 1));
                    return;
                }
            case 13:
                {
                    // Like id 15, this id passes dirty | 1 without n3_2.J.
                    m9.c_2.B("nc", composer);
                    ((q0.a_2) first).a(second, composer, dirty | 1);
                    return;
                }
            case 14:
                // The owner is an AndroidComposeView, which javac cannot read; it goes as the View it is.
                androidx.compose.ui.platform.m0_2.a((android.view.View) first, (ic.n_2) second, composer, n3_2.J(dirty | 1));
                return;
            case 15:
                jc.i_2.j((List) first, (Collection) second, composer, dirty | 1);
                return;
            case 16:
                m9.c_2.e((j0.f1_2) first, (String) second, composer, n3_2.J(dirty | 1));
                return;
            case 17:
                m9.c_2.o((mb.s_2) first, (cb.h_2) second, composer, n3_2.J(dirty | 1));
                return;
            case 18:
                com.bumptech.glide.d_2.f((o3.a0_2) first, (AudioViewModel) second, composer, n3_2.J(dirty | 1));
                return;
            // Covers ids above 18 and also id 2, which has no case here; q never sends id 2 to
            // content.
            default:
                screens.PlaylistScreens.trackList((List) first, (AudioViewModel) second, composer, n3_2.J(dirty | 1));
                return;
        }
    }

    @Override
    public final Object q(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ContentLambda contentLambda = this;
        // Every id except 2 runs content and returns the shared kotlin.Unit.INSTANCE. first must be a j0.h_2
        // and second a Number, or the cast throws.
        switch (this.$r8$classId) {
            case 0:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                {
                    // Subcomposes the content inside a box scope built from the incoming constraints.
                    m1.q_2 layoutScope = (m1.q_2) first;
                    // The same packed constraints value feeds both the box scope and the final
                    // measure call.
                    long constraints = ((e2.a_2) second).a;
                    m9.c_2.B("$this$SubcomposeLayout", layoutScope);
                    u.u_2 boxScope = new u.u_2(layoutScope, constraints);
                    ic.o_2 boxContent = (ic.o_2) this.$second;
                    // Builds an id-1 ContentLambda with boxContent as first and boxScope
                    // as second, matching the casts in content's case 1. The same $$dirty is
                    // passed along.
                    List measurables = layoutScope.a(unit, com.bumptech.glide.c_2.C(new ContentLambda(this.$$dirty, 1, boxContent, boxScope), true, -1945019079));
                    // $first serves as the measure policy, so an id-2 instance needs an m1.x_2
                    // first and an ic.o_2 second.
                    return ((m1.x_2) this.$first).a(layoutScope, measurables, constraints);
                }
            case 3:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                contentLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The argument order is (dirty, classId, first, second). It differs from both
     * the field order and ScreenLambda's constructor.
     */
    public ContentLambda(int dirty, int classId, Object first, Object second) {
        super(2);
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$$dirty = dirty;
    }
}
