/*
 * Draws a padded, refreshable box holding two lists and an indicator, using state objects handed
 * in at construction. The three-argument p receives padding, a composer and a change mask, and
 * either skips or builds the box. Inside the box it draws a first list whose content is remembered
 * per entries state, then a second list chosen by the loading flag, then an indicator driven by
 * the refreshing flag. refreshState is shared by the box modifier and the indicator, and
 * entriesState feeds both lists.
 */
package app.notice;

import androidx.compose.ui.platform.i2;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.viewmodel.AudioViewModel;

import j0.w2_2;
import j0.x2_2;

import app.playback.p1_2;

public final class AudioPlayerContent extends jc.j_2 implements ic.o_2 {
    public final f0.o_2 refreshState;
    public final w2_2 entriesState;
    /**
     * Read as a Boolean on every call that is not skipped, so a null value would fail unboxing
     * with a NullPointerException.
     */
    public final j0.f1_2 loadingState;
    public final AudioViewModel audioViewModel;
    public final w2_2 currentItemState;
    public final w2_2 playbackState;
    /**
     * Its Boolean value is the first argument to the indicator call; like loadingState it must not
     * hold null.
     */
    public final w2_2 refreshingState;

    public AudioPlayerContent(f0.o_2 refreshState, j0.f1_2 entriesState, j0.f1_2 loadingState,
            AudioViewModel audioViewModel, j0.f1_2 currentItemState, j0.f1_2 playbackState,
            j0.f1_2 refreshingState) {
        // The 3 given to super matches the three arguments p takes.
        super(3);
        this.refreshState = refreshState;
        this.entriesState = entriesState;
        this.loadingState = loadingState;
        this.audioViewModel = audioViewModel;
        this.currentItemState = currentItemState;
        this.playbackState = playbackState;
        this.refreshingState = refreshingState;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        u.r0_2 padding = (u.r0_2) paddingArg;
        j0.h_2 composer = (j0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m9.c_2.B("padding", padding);
        // When bits 0xe of changed are clear, 4 is ORed in if f(padding) is true, else 2. Skipping
        // needs the masked result to be exactly 18 (0x10 | 0x02). For example, changed 16 with f
        // false gives 18 and may skip, while changed 0 gives 2 and the body runs.
        j0.y_2 skipComposer;
        // Skip the body when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((j0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (j0.y_2) composer).z()) {
            skipComposer.U();
        } else {
            u0.j_2 modifier = u0.j_2.L;
            // Padding is applied first, then the call with 10 and 2, and finally the result is
            // combined with refreshState.
            u0.m_2 boxModifier = ye.z_2.A(
                    com.bumptech.glide.e_2.U0(com.bumptech.glide.e_2.S0(modifier, padding), 10, 0.0F, 2),
                    refreshState);
            w2_2 entries = entriesState;
            f0.o_2 state = refreshState;
            AudioViewModel model = audioViewModel;
            w2_2 currentItem = currentItemState;
            w2_2 playback = playbackState;
            j0.y_2 impl = (j0.y_2) composer;
            impl.a0(733328855);
            m1.x_2 measurePolicy = u.s_2.c(td.h_2.M, false, impl);
            impl.a0(-1323940314);
            e2.b_2 density = (e2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
            e2.i_2 layoutDirection = (e2.i_2) impl.l(androidx.compose.ui.platform.e1_2.k);
            i2 viewConfiguration = (i2) impl.l(androidx.compose.ui.platform.e1_2.o);
            o1.j_2.z.getClass();
            i1.h_2 nodeFactory = o1.i_2.b;
            q0.a_2 skippableContent = ye.z_2.t(boxModifier);
            // If impl.a is not a j0.c_2, n3_2.x() runs and, should it return, throw null ends the
            // call with a NullPointerException.
            if (!(impl.a instanceof j0.c_2)) {
                n3_2.x();
                throw null;
            }
            impl.d0();
            // impl.L chooses between creating a node through nodeFactory and the p0 path; the
            // n3_2.F setters below run in both cases.
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.p0();
            }
            impl.x = false;
            n3_2.F(impl, measurePolicy, o1.i_2.e);
            n3_2.F(impl, density, o1.i_2.d);
            n3_2.F(impl, layoutDirection, o1.i_2.f);
            p1_2.o(0, skippableContent, p1_2.j(impl, viewConfiguration, o1.i_2.g, impl), impl, 2058660585, -485396603);
            u0.m_2 fillModifier = u.c1_2.b(modifier);
            x2_2 colorSchemeLocal = h0.l0_2.a;
            // The list background uses the a() colour of the scheme read through colorSchemeLocal,
            // and the same local later supplies the indicator colours.
            u0.m_2 listModifier = jc.i_2.B(fillModifier, ((h0.k0_2) impl.l(colorSchemeLocal)).a());
            u.i_2 arrangement = u.l_2.e;
            impl.a0(1157296644);
            boolean entriesChanged = impl.f(entries);
            // Together with f(entries), the comparison with dd.f.Z decides when a new p.k0_2 is
            // built and stored with n0; otherwise the object returned by C() is reused.
            Object cachedContent = impl.C();
            // Rebuild the remembered list content only when the entries state changes
            if (entriesChanged || cachedContent == dd.f.Z) {
                cachedContent = new p.k0_2(entries, 8);
                impl.n0(cachedContent);
            }
            impl.s(false);
            com.bumptech.glide.c_2.h(listModifier, null, null, false, arrangement, null, null, false,
                    (kotlin.jvm.functions.Function1) cachedContent, impl, 24576, 238);
            u0.m_2 contentModifier;
            kotlin.jvm.functions.Function1 listContent;
            int flags;
            // While loading, the second list uses LazyColumnBuilder.INSTANCE and keeps arrangement
            // u.l_2.e from the first list. Otherwise it gets a q.a_2 over entries, the view model,
            // the current item and the playback state, with arrangement u.l_2.c and flags 24582.
            // Each branch opens with its own a0 key, and a single s(false) follows both.
            if ((Boolean) loadingState.getValue()) {
                impl.a0(229561589);
                contentModifier = u.c1_2.b(modifier);
                listContent = LazyColumnBuilder.INSTANCE;
                flags = 100687878;
            } else {
                impl.a0(229562120);
                contentModifier = u.c1_2.b(modifier);
                u.d_2 topArrangement = u.l_2.c;
                q.a_2 content = new q.a_2(entries, model, currentItem, playback, 4);
                flags = 24582;
                listContent = content;
                arrangement = topArrangement;
            }
            com.bumptech.glide.c_2.h(contentModifier, null, null, false, arrangement, null, null, false, listContent,
                    impl, flags, 238);
            impl.s(false);

            // The refreshing flag and refreshState go to f0.g_2.a together with the t() and q()
            // colours, passed as contentColor then backgroundColor, the reverse of the order they
            // are read.
            boolean showSheet = (Boolean) refreshingState.getValue();
            long backgroundColor = ((h0.k0_2) impl.l(colorSchemeLocal)).q();
            long contentColor = ((h0.k0_2) impl.l(colorSchemeLocal)).t();
            u.o_2 indicatorModifier = new u.o_2();
            modifier.t(indicatorModifier);
            f0.g_2.a(showSheet, state, indicatorModifier, contentColor, backgroundColor, false, impl, 64, 32);
            j0.z_2.p(impl, false, false, true, false);
            impl.s(false);
        }
        // Unit is returned whether the body was skipped or drawn.
        return kotlin.Unit.INSTANCE;
    }
}
