/*
 * A three-argument function object whose behaviour is chosen by caseIndex, with two captured
 * objects that each case casts to its own types. p dispatches on the index. Cases 0, 5 and 6 build
 * a modifier through composeModifier, and cases 1 to 3 edit slot tables through applyChanges. Case
 * 7 sets a typeface span, case 8 draws navigation items, case 9 draws a playlist button, and any
 * other index lays out a padded box. A capture of the wrong type for its index fails with
 * ClassCastException at the cast.
 */
package app.playback;

import android.graphics.Typeface;
import android.text.Spannable;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import j0.v2_2;
import j0.w2_2;
import j0.x2_2;

import java.util.Arrays;
import java.util.List;

public final class ComposeLambda extends jc.j_2 implements ic.o_2 {
    /**
     * Fixed at construction; the same index selects the branch in p, applyChanges and
     * composeModifier alike.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;

    @Override
    public final Object p(Object first, Object second, Object third) {
        u0.j_2 emptyModifier = u0.j_2.L;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlag = 4;
        String currentRoute = null;
        int defaultFontStyle = 0;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        int defaultSynthesis = 1;
        // p has no case 4, so index 4 and any unlisted index fall to the padded-box default.
        switch (caseIndex) {
            case 0: {
                u0.m_2 modifier = (u0.m_2) first;
                j0.h_2 state = (j0.h_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, state);
            }
            case 5: {
                u0.m_2 modifier = (u0.m_2) first;
                j0.h_2 state = (j0.h_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, state);
            }
            // composeModifier has no case 6, so index 6 reaches its default branch, which builds
            // the pointer-input scope.
            case 6: {
                u0.m_2 modifier = (u0.m_2) first;
                j0.h_2 state = (j0.h_2) second;
                ((Number) third).intValue();
                return composeModifier(modifier, state);
            }
            case 7: {
                s1.s_2 spanStyle = (s1.s_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                m9.c_2.B("spanStyle", spanStyle);
                // Here firstCapture must be the Spannable and secondCapture the four-argument
                // block that produces the Typeface.
                Spannable spannable = (Spannable) firstCapture;
                ic.p_2 block = (ic.p_2) secondCapture;
                x1.d0_2 fontWeight = spanStyle.c;
                // A missing weight falls back to x1.d0_2.R, a missing style to 0 and a missing
                // synthesis to 1, so block.F receives no null weight, style or synthesis.
                if (fontWeight == null) {
                    fontWeight = x1.d0_2.R;
                }
                x1.z_2 fontStyle = spanStyle.d;
                x1.z_2 fontStyle2 = new x1.z_2(fontStyle != null ? fontStyle.a : defaultFontStyle);
                x1.a0_2 fontSynthesis = spanStyle.e;
                x1.a0_2 synthesis = new x1.a0_2(fontSynthesis != null ? fontSynthesis.a : defaultSynthesis);
                Object invoke = block.F(spanStyle.f, fontWeight, fontStyle2, synthesis);
                // The block's result is cast to Typeface, so it throws if the block returns
                // anything else. Flag 33 is Android's SPAN_EXCLUSIVE_EXCLUSIVE value.
                spannable.setSpan(new v1.m_2((Typeface) invoke), start, end, 33);
                return unit;
            }
            case 8: {
                u.z0_2 navigationSuiteScope = (u.z0_2) first;
                j0.h_2 state = (j0.h_2) second;
                int intValue = ((Number) third).intValue();
                m9.c_2.B("$this$NavigationBar", navigationSuiteScope);
                // When the low bits under 0xe are clear, 2 or 4 is added depending on
                // state.f(scope). For example, an incoming 16 with f false becomes 18, which then
                // matches the skip test below.
                if ((intValue & 0xe) == 0) {
                    intValue |= !((j0.y_2) state).f(navigationSuiteScope) ? 2 : changedFlag;
                }
                // The early return happens only when the masked flags equal 18 and z() is true;
                // U() runs before returning unit.
                if ((intValue & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) state;
                    if (skipping.z()) {
                        skipping.U();
                        return unit;
                    }
                }
                o3.n_2 controller = (o3.n_2) firstCapture;
                m9.c_2.B("<this>", controller);
                j0.y_2 composer = (j0.y_2) state;
                composer.a0(-120375203);
                w2_2 entryState = n3_2.p(controller.E, null, null, composer, 2);
                composer.s(false);
                o3.h_2 currentEntry = (o3.h_2) entryState.getValue();
                // currentRoute stays null when there is no current entry or the entry has no
                // destination, and every item's selection is then computed against null.
                if (currentEntry != null) {
                    o3.v_2 dest = currentEntry.M;
                    if (dest != null) {
                        currentRoute = dest.S;
                    }
                }
                // secondCapture must be a List of lb.NavItem; each item gets its own colors, click
                // action and slot lambdas.
                for (lb.NavItem item : (List<lb.NavItem>) secondCapture) {
                    boolean selected = m9.c_2.s(currentRoute, item.route);
                    h0.i1_2 itemColors = n9.b1_2.p(((h0.k0_2) composer.l(h0.l0_2.a)).q(), state, 125);
                    // The caller's low flag bits under 0xe are kept and combined with the fixed
                    // 0xd80c00.
                    h0.t1_2.b(navigationSuiteScope, selected, new ClickActionLambda(controller, 17, item), com.bumptech.glide.c_2.B(state, 1921342927, new app.ui.screens.ContentSlotLambda(currentRoute, 11, item)), null, false, com.bumptech.glide.c_2.B(state, 799800338, new app.ui.ComposeLambda(8, item)),
                            true, itemColors, null, state, ((intValue & 0xe) | 0xd80c00), 280);
                }
                return unit;
            }
            case 9: {
                w.w_2 $this$item = (w.w_2) first;
                j0.h_2 state = (j0.h_2) second;
                int intValue = ((Number) third).intValue();
                m9.c_2.B("$this$item", $this$item);
                // Unlike case 8, the incoming flags are not updated from state.f before this skip
                // test.
                if ((intValue & 0x51) == 16) {
                    j0.y_2 skipping = (j0.y_2) state;
                    if (skipping.z()) {
                        skipping.U();
                        return unit;
                    }
                }
                u.s0_2 paddingValues = new u.s0_2(20, 10, 20, 10);
                PlaylistAttributes playlistAttributes = (PlaylistAttributes) firstCapture;
                // The button is disabled when m9.c_2.s matches the audio URL against the literal
                // string "null".
                boolean enabled = !m9.c_2.s(playlistAttributes.getAudioUrl(), "null");
                u.s0_2 defaultContentPadding = h0.a0_2.a;
                x2_2 themeLocal = h0.l0_2.a;
                j0.y_2 composer = (j0.y_2) state;
                h0.z_2 colors = h0.a0_2.a(((h0.k0_2) composer.l(themeLocal)).t(), ((h0.k0_2) composer.l(themeLocal)).s(), state, 12);
                a0.a_2 shape = ((h0.f2_2) composer.l(h0.g2_2.a)).d;
                AudioViewModel viewModel = (AudioViewModel) secondCapture;
                app.audio.ui.PlaylistActionLambda onClick = new app.audio.ui.PlaylistActionLambda(viewModel, playlistAttributes, 2);
                com.bumptech.glide.d_2.h(onClick, emptyModifier, enabled, shape, colors, null, null, paddingValues, null, com.bumptech.glide.c_2.B(state, -1992414229, new app.animation.ComposeLambda(8, playlistAttributes)), state, 817889328, 352);
                return unit;
            }
            case 3:
                applyChanges((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            case 2:
                applyChanges((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            case 1:
                applyChanges((j0.c_2) first, (j0.l2_2) second, (j0.d0_2) third);
                return unit;
            default: {
                u.r0_2 padding = (u.r0_2) first;
                j0.h_2 state = (j0.h_2) second;
                int intValue = ((Number) third).intValue();
                m9.c_2.B("padding", padding);
                // Uses the same flag update and skip test as case 8, written inline.
                if ((((intValue & 0xe) == 0 ? intValue | (!((j0.y_2) state).f(padding) ? 2 : changedFlag) : intValue) & 0x5b) == 18) {
                    j0.y_2 skipping = (j0.y_2) state;
                    if (skipping.z()) {
                        skipping.U();
                        return unit;
                    }
                }
                u0.m_2 contentModifier = com.bumptech.glide.e_2.U0(com.bumptech.glide.e_2.S0(emptyModifier, padding), 10, 0.0F, 2);
                o3.a0_2 navController = (o3.a0_2) firstCapture;
                AudioViewModel viewModel = (AudioViewModel) secondCapture;
                j0.y_2 composer = (j0.y_2) state;
                composer.a0(733328855);
                m1.x_2 measurePolicy = u.s_2.c(td.h_2.M, false, composer);
                composer.a0(-1323940314);
                e2.b_2 density = (e2.b_2) composer.l(androidx.compose.ui.platform.e1_2.e);
                e2.i_2 layoutDirection = (e2.i_2) composer.l(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.i2 viewConfiguration = (androidx.compose.ui.platform.i2) composer.l(androidx.compose.ui.platform.e1_2.o);
                o1.j_2.z.getClass();
                i1.h_2 nodeFactory = o1.i_2.b;
                q0.a_2 childContent = ye.z_2.t(contentModifier);
                // If the composer's a field is not a j0.c_2, n3_2.x() is called and then throw
                // null raises NullPointerException, so nothing below runs.
                if (!(composer.a instanceof j0.c_2)) {
                    n3_2.x();
                    throw null;
                }
                composer.d0();
                // composer.L picks between m(nodeFactory) and p0(); the property writes that
                // follow run in both paths.
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                n3_2.F(composer, measurePolicy, o1.i_2.e);
                n3_2.F(composer, density, o1.i_2.d);
                n3_2.F(composer, layoutDirection, o1.i_2.f);
                // Passes 0 as the changed flags and the composer as both state and owner, so the
                // child content sees the same composer it was emitted into.
                ComposeHelpers.emitChildNode(0, childContent, ComposeHelpers.createComposeNode(composer, viewConfiguration, o1.i_2.g, composer), composer, 2058660585, -206679907);
                com.bumptech.glide.d_2.f(navController, viewModel, composer, 72);
                // Two a0 calls precede these calls here and emitChildNode adds two more, while
                // five s calls follow in the order false, false, true, false, false. Keep both
                // sequences intact when moving code.
                composer.s(false);
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                return unit;
            }
        }
    }

    /**
     * The argument order is first capture, case index, then second capture.
     */
    public ComposeLambda(Object first, int caseIndex, Object second) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Runs the slot-table edit chosen by caseIndex. Callers must pair the index with captures of
     * the types cast below, and p routes only indices 1, 2 and 3 here.
     */
    public final void applyChanges(j0.c_2 applier, j0.l2_2 slots, j0.d0_2 rememberManager) {
        switch (caseIndex) {
            case 1: {
                j0.z_2.r("<anonymous parameter 0>", applier, "<anonymous parameter 1>", slots, "<anonymous parameter 2>", rememberManager);
                ((kotlin.jvm.functions.Function1) firstCapture).invoke(((j0.y_2) secondCapture).g);
                return;
            }
            case 2: {
                j0.z_2.r("applier", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                jc.s_2 startIndex = (jc.s_2) firstCapture;
                j0.b_2 anchor = (j0.b_2) secondCapture;
                // Target is the anchor's position; n1 receives the check that the writer's current
                // position r lies before it.
                int target = slots.c(anchor);
                com.bumptech.glide.e_2.n1(slots.r < target);
                j0.y_2.B(slots, applier, target);
                int current = slots.r;
                int parent = slots.s;
                // Walks up through z until s(parent) is true or the index goes negative. For
                // example, if no ancestor passes s, parent ends at -1 and the count below starts
                // from group 0.
                while (parent >= 0 && !slots.s(parent)) {
                    parent = slots.z(parent);
                }
                int group = parent + 1;
                int nodeCount = 0;
                // Groups that p reports as containing current are entered one step at a time,
                // resetting the count when they pass s. Other groups add 1 or the n3_2.h value and
                // are skipped whole by o(group).
                while (group < current) {
                    if (slots.p(current, group)) {
                        if (slots.s(group)) {
                            nodeCount = 0;
                        }
                        group++;
                        continue;
                    }
                    nodeCount += slots.s(group) ? 1 : n3_2.h(slots.b, slots.n(group));
                    group += slots.o(group);
                }
                // Advances until r reaches target. Groups containing target are entered with K(),
                // calling applier.b and resetting the count when they pass the node check. Other
                // groups are skipped by G(), which adds its result to the count.
                while (true) {
                    current = slots.r;
                    if (current >= target) {
                        break;
                    }
                    if (slots.p(target, current)) {
                        current = slots.r;
                        boolean isNode = current < slots.g && n3_2.f(slots.b, slots.n(current));
                        if (isNode) {
                            applier.b(slots.y(slots.r));
                            nodeCount = 0;
                        }
                        slots.K();
                    } else {
                        nodeCount += slots.G();
                    }
                }
                com.bumptech.glide.e_2.n1(current == target);
                // The count gathered on the way is stored in the captured jc.s_2's L field for the
                // caller.
                startIndex.L = nodeCount;
                return;
            }
            case 3: {
                m9.c_2.B("<anonymous parameter 0>", applier);
                m9.c_2.B("slots", slots);
                m9.c_2.B("<anonymous parameter 2>", rememberManager);
                // The move through u with the captured table and the anchor's index from k is
                // bracketed by e() before and j() after on the same writer.
                slots.e();
                j0.i2 table = (j0.i2) firstCapture;
                j0.b_2 anchor = (j0.b_2) secondCapture;
                anchor.getClass();
                m9.c_2.B("slots", table);
                slots.u(table, table.k(anchor));
                slots.j();
                return;
            }
            default: {
                j0.z_2.r("<anonymous parameter 0>", applier, "slots", slots, "<anonymous parameter 2>", rememberManager);
                j0.y_2 composer = (j0.y_2) firstCapture;
                j0.e1_2 reference = (j0.e1_2) secondCapture;
                composer.getClass();
                // Builds a fresh table whose writer records one group keyed 126665345, then moves
                // content out of slots into it through x.
                j0.i2 table = new j0.i2();
                j0.l2_2 writer = table.t();
                try {
                    writer.e();
                    reference.getClass();
                    writer.L(126665345, null, dd.f.Z, false);
                    j0.l2_2.t(writer);
                    reference.getClass();
                    writer.M(null);
                    reference.getClass();
                    slots.x(null, writer);
                    writer.G();
                    writer.i();
                    writer.j();
                } finally {
                    writer.f();
                }
                j0.d1_2 movedState = new j0.d1_2(table);
                // The filled table is wrapped in a j0.d1_2 and registered on the composer's b
                // field under the captured reference.
                composer.b.h(reference, movedState);
                return;
            }
        }
    }

    public final u0.m_2 composeModifier(u0.m_2 modifier, j0.h_2 state) {
        z9.e_2 empty = dd.f.Z;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            case 5: {
                m9.c_2.B("$this$composed", modifier);
                j0.y_2 composer = (j0.y_2) state;
                composer.a0(410346167);
                composer.a0(773894976);
                // When C() returns dd.f.Z, a new scope holder is built and stored with n0;
                // otherwise the stored holder's L is reused.
                Object cachedScope = composer.C();
                if (cachedScope == empty) {
                    kotlinx.coroutines.internal.d_2 coroutineScope = g8.a_2.D(composer);
                    j0.h0_2 scopeHolder = new j0.h0_2(coroutineScope);
                    composer.n0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                ye.y_2 scope = ((j0.h0_2) cachedScope).L;
                composer.s(false);
                i1.d_2 controller = (i1.d_2) first;
                composer.a0(100475956);
                // A null first capture is replaced by an i1.d_2 created once and stored the same
                // way, so later passes reuse it.
                if (controller == null) {
                    composer.a0(-492369756);
                    Object cachedController = composer.C();
                    if (cachedController == empty) {
                        cachedController = new i1.d_2();
                        composer.n0(cachedController);
                    }
                    composer.s(false);
                    controller = (i1.d_2) cachedController;
                }
                composer.s(false);
                i1.a_2 clipboard = (i1.a_2) second;
                composer.a0(1618982084);
                // Uses | rather than || so that f is called for all three values even after one
                // reports true.
                boolean changed = composer.f(clipboard) | composer.f(controller) | composer.f(scope);
                Object cached = composer.C();
                // controller.b is assigned only when the registrar is rebuilt; while nothing
                // changes, the stored i1.g_2 is returned as is.
                if (changed || cached == empty) {
                    controller.b = scope;
                    cached = new i1.g_2(controller, clipboard);
                    composer.n0(cached);
                }
                composer.s(false);
                i1.g_2 selectionRegistrar = (i1.g_2) cached;
                composer.s(false);
                return selectionRegistrar;
            }
            default: {
                m9.c_2.B("$this$composed", modifier);
                j0.y_2 composer = (j0.y_2) state;
                composer.a0(664422852);
                e2.b_2 density = (e2.b_2) composer.l(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.platform.i2 view = (androidx.compose.ui.platform.i2) composer.l(androidx.compose.ui.platform.e1_2.o);
                composer.a0(1157296644);
                // Only density goes through f, so a change to the view configuration alone keeps
                // the old j1.i0_2.
                boolean changed = composer.f(density);
                Object cached = composer.C();
                if (changed || cached == empty) {
                    cached = new j1.i0_2(view, density);
                    composer.n0(cached);
                }
                composer.s(false);
                Object[] extraKeys = (Object[]) first;
                ic.n_2 block = (ic.n_2) second;
                j1.i0_2 pointerScope = (j1.i0_2) cached;
                v2_2 spread = new v2_2(2);
                spread.a(pointerScope);
                spread.b(extraKeys);
                // Keys are the pointer scope followed by the extra keys. For example, two extra
                // keys give a three-element array.
                Object[] keys = spread.f(new Object[spread.e()]);
                j1.l0_2 teardown = new j1.l0_2(pointerScope, block, null);
                m9.c_2.B("keys", keys);
                composer.a0(-139560008);
                bc.h_2 context = composer.b.f();
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                composer.a0(-568225417);
                boolean keysChanged = false;
                for (Object key : keysCopy) {
                    // Every key goes through f, because |= does not stop at the first true. The
                    // j0.a1_2 effect is rebuilt if any key reports true or nothing is stored yet.
                    keysChanged |= composer.f(key);
                }
                Object effect = composer.C();
                if (keysChanged || effect == empty) {
                    effect = new j0.a1_2(context, teardown);
                    composer.n0(effect);
                }
                composer.s(false);
                composer.s(false);
                composer.s(false);
                return pointerScope;
            }
            case 0: {
                m9.c_2.B("$this$composed", modifier);
                j0.y_2 composer = (j0.y_2) state;
                composer.a0(-353972293);
                n1_2 rippleConfiguration = (n1_2) first;
                // A null first capture falls back to y1_2.a. The resulting DelegatingIndication is
                // rebuilt only when f(ripple) reports a change or nothing is stored.
                o1_2 ripple = (rippleConfiguration == null ? y1_2.a : rippleConfiguration).a((t.l_2) second, composer);
                composer.a0(1157296644);
                boolean changed = composer.f(ripple);
                Object cached = composer.C();
                if (changed || cached == empty) {
                    cached = new DelegatingIndication(ripple);
                    composer.n0(cached);
                }
                composer.s(false);
                DelegatingIndication indication = (DelegatingIndication) cached;
                composer.s(false);
                return indication;
            }
        }
    }
}
