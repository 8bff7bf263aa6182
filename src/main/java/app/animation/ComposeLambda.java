/*
 * Runs one of several three-argument bodies, chosen by the index passed at construction; each body
 * casts its arguments and the single captured object to the types that body expects. Index 0
 * measures a child and passes its size and a placement block to the scope. Index 1 returns the
 * captured spec. Indices 2 and 3 go through composedModifier, which switches on the same index
 * again. The other indices call into the UI with the captured value: 4 a modifier, 5 the welcome
 * screen, 6 a painter, 7 a partner logo inside four nested layout nodes, and any other index a
 * playlist row built from seven nested nodes.
 */
package app.animation;

import androidx.compose.ui.platform.i2;

import app.welcome.WelcomeKt;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.partner.PartnerData;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;

import h0.f2_2;
import h0.i4_2;

import j0.g2_2;
import j0.x2_2;

/**
 * Several Compose lambdas merged into one class; {@link #index} selects which body runs.
 */
public final class ComposeLambda extends jc.j_2 implements ic.o_2 {
    /**
     * Read in both p and composedModifier; p has its own branch for 0 to 7 and sends every other
     * value to its default, while composedModifier has a case only for 2 and treats any other
     * value as its default.
     */
    public final int index;
    /**
     * Each branch casts this to its own type (PlacedModifier, q.b0_2, u0.m_2, o3.a0_2, z3.l_2,
     * PartnerData, PlaylistAttributes, y.e_2 or y.i_2), so a value of the wrong type for the index
     * fails with ClassCastException only when that branch runs.
     */
    public final Object captured;

    /**
     * Both values are stored unchanged and nothing checks them here, so a mismatch between index
     * and captured type surfaces only at the first call to p.
     */
    public ComposeLambda(int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
    }

    /**
     * arg2 is a composer in every branch except 0, where it is the measurable; arg3 holds the
     * constraints for index 0, and for the other indices it is an int that only the skip checks of
     * 6, 7 and the default actually use.
     */
    @Override
    public final Object p(Object arg1, Object arg2, Object arg3) {
        // The three alignments and emptyModifier are read on every call, whatever the index, and
        // are used only by the later branches that emit layout nodes or modifiers.
        u0.e_2 rowAlignment = td.h_2.S;
        u0.f boxAlignment = td.h_2.M;
        u0.d_2 columnAlignment = td.h_2.U;
        u0.j_2 emptyModifier = u0.j_2.L;
        // The same boxed 0 is the third argument to every content block's p call below.
        Integer integer = 0;
        // Every exit of branches 4 through 7 and the default, including the early skip returns,
        // gives back this value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int lambdaIndex = index;
        Object capturedValue = captured;
        switch (lambdaIndex) {
            case 0: {
                m1.a0_2 scope = (m1.a0_2) arg1;
                m1.w_2 measurable = (m1.w_2) arg2;
                // The constraints arrive wrapped in e2.a_2, and only its long field a is passed on
                // to measurable.d.
                long constraints = ((e2.a_2) arg3).a;

                m9.c_2.B("$this$layout", scope);
                m9.c_2.B("measurable", measurable);

                // The reported size and the placed object both come from this placeable, so the
                // width and height given to scope.w always equal its own L and M fields.
                m1.l0_2 placeable = measurable.d(constraints);
                int width = placeable.L;
                int height = placeable.M;

                // The block receives the placeable, the constant 1 and the captured value cast to
                // PlacedModifier, so index 0 needs a PlacedModifier as its captured object.
                PlacementLambda placeBlock = new PlacementLambda(placeable, 1, (PlacedModifier) capturedValue);
                // This is the only branch that returns the result of a method called on its first
                // argument.
                return scope.w(width, height, yb.u_2.L, placeBlock);
            }

            case 1: {
                q.j1_2 animateScope = (q.j1_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                ((Number) arg3).intValue();

                m9.c_2.B("$this$animateFloat", animateScope);

                j0.y_2 state = (j0.y_2) composer;
                // Between this call and state.s(false), the branch only casts the captured value.
                // The captured q.b0_2 is returned unchanged, whatever the inputs.
                state.a0(438406499);

                // The cast happens after state.a0 but before state.s(false), so a captured value
                // of the wrong type throws between the two calls.
                q.b0_2 floatSpec = (q.b0_2) capturedValue;

                state.s(false);
                return floatSpec;
            }

            case 2: {
                u0.m_2 modifier = (u0.m_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                ((Number) arg3).intValue();
                // Indices 2 and 3 share this call; composedModifier tells them apart by switching
                // on index again.
                return composedModifier(modifier, composer);
            }

            case 3: {
                u0.m_2 modifier = (u0.m_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                ((Number) arg3).intValue();
                // This reaches the default branch of composedModifier, because that switch has a
                // case only for 2.
                return composedModifier(modifier, composer);
            }

            case 4: {
                // The first argument is a g2_2 wrapper whose field a holds a second composer. The
                // modifier is derived with arg2 but handed to this wrapped composer.
                j0.h_2 updaterComposer = ((g2_2) arg1).a;
                j0.h_2 composer = (j0.h_2) arg2;
                ((Number) arg3).intValue();

                m9.c_2.B("$this$null", updaterComposer);

                // The modifier is built from arg2 and the captured value, so index 4 needs a
                // u0.m_2 as its captured object.
                u0.m_2 modifier = com.bumptech.glide.c_2.j0(composer, (u0.m_2) capturedValue);

                j0.y_2 state = (j0.y_2) updaterComposer;

                state.a0(509942095);
                // The getClass result is discarded. The call only dereferences o1.j_2.z, which
                // throws NullPointerException if that field is null, before o1.i_2 is read.
                o1.j_2.z.getClass();
                // updaterComposer, the derived modifier and o1.i_2.c are passed to n3_2.F between
                // the a0 and s(false) calls on the same composer.
                n3_2.F(updaterComposer, modifier, o1.i_2.c);
                state.s(false);

                return unit;
            }
            case 5: {
                o3.h_2 it = (o3.h_2) arg1;
                // This branch alone casts the second argument to androidx.compose.runtime.Composer
                // instead of j0.h_2.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Number) arg3).intValue();

                m9.c_2.B("it", it);

                // The first argument it is only passed to m9.c_2.B. The screen gets the captured
                // controller cast to NavHostController, null, the composer, and the constants 8
                // and 2.
                WelcomeKt.welcomeScreen((androidx.navigation.NavHostController) ((o3.a0_2) capturedValue).controller, null, composer, 8, 2);

                return unit;
            }
            case 6: {
                u.y_2 card = (u.y_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                // Unlike indices 1 to 5, this branch keeps the int, because the mask test below
                // depends on it.
                int bits = ((Number) arg3).intValue();

                m9.c_2.B("$this$Card", card);
                // Skip when the composer reports nothing changed
                if ((bits & 0x51) == 16) {
                    // 0x51 is 81. Bits of 16 give 16 & 81 = 16, so the inner test runs, and 18
                    // also gives 16. Bits of 17 give 17 and 80 give 80, and both go straight to
                    // drawing. Only when state.z() is true does the branch call state.U() and
                    // return without drawing.
                    j0.y_2 state = (j0.y_2) composer;
                    if (state.z()) {
                        state.U();
                        return unit;
                    }
                }
                // emptyModifier passes through u.c1_2.b and then u.c1_2.d with 225, and the result
                // goes, with the captured z3.l_2 and contentScale, to com.bumptech.glide.c_2.f.
                na.b_2 contentScale = kf.n_2.N;
                u0.m_2 modifier = u.c1_2.d(u.c1_2.b(emptyModifier), 225);
                com.bumptech.glide.c_2.f((z3.l_2) capturedValue, null, modifier, null, contentScale, 0.0F, null, composer, 25008, 104);
                return unit;
            }

            case 7: {
                w.w_2 item = (w.w_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                int bits = ((Number) arg3).intValue();

                m9.c_2.B("$this$item", item);

                // This is the same mask test as index 6. Returning here also skips creating the
                // painter, because the painter is only made after the test.
                if ((bits & 0x51) == 16) {
                    j0.y_2 state = (j0.y_2) composer;
                    if (state.z()) {
                        state.U();
                        return unit;
                    }
                }

                PartnerData data = (PartnerData) capturedValue;
                // The painter is created from the partner's image URL on every run that passes the
                // test. If getPartnerAttributes() returns null, this line throws
                // NullPointerException.
                z3.l_2 painter = n9.e0.j1(data.getPartnerAttributes().getImageUrl(), composer);

                // The outer chain applies u.c1_2.c, then com.bumptech.glide.d_2.I with the d field
                // of the value read through localSpacing, then jc.i_2.B with t() of the value read
                // through h0.l0_2.a. Reordering these changes which step wraps which.
                u0.m_2 modifier = u.c1_2.c(emptyModifier);
                x2_2 localSpacing = h0.g2_2.a;
                j0.y_2 state1 = (j0.y_2) composer;
                u0.m_2 paddedModifier = com.bumptech.glide.d_2.I(modifier, ((f2_2) state1.l(localSpacing)).d);
                u0.m_2 layoutModifier = jc.i_2.B(paddedModifier, ((h0.k0_2) state1.l(h0.l0_2.a)).t());
                state1.a0(-483455358);
                u.d_2 verticalArrangement = u.l_2.c;
                // The same verticalArrangement and columnAlignment also build the innermost
                // column's policy, so both column levels are built from identical inputs.
                m1.x_2 columnMeasurePolicy = u.x_2.a(verticalArrangement, columnAlignment, composer);
                state1.a0(-1323940314);
                // The three values read here are read again at each nested level below, and each
                // level passes its own fresh reads to the node it emits.
                x2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
                e2.b_2 density = (e2.b_2) state1.l(localDensity);
                x2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                e2.i_2 layoutDirection = (e2.i_2) state1.l(localLayoutDirection);
                x2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o;
                i2 viewConfiguration = (i2) state1.l(localViewConfiguration);

                o1.j_2.z.getClass();
                // constructor serves every nested level. At each level, state1.L decides whether
                // state1.m(constructor) or state1.p0() runs.
                i1.h_2 constructor = o1.i_2.b;
                q0.a_2 columnContent = ye.z_2.t(layoutModifier);
                // Layout nodes may only be emitted into the UI applier
                boolean applierValid = state1.a instanceof j0.c_2;
                if (!applierValid) {
                    n3_2.x();
                    throw null;
                } else {
                    // Every level follows the same order: d0, then m or p0, then x = false, then
                    // the four setters for measure policy, density, layout direction and view
                    // configuration, then r(), and only then the content block.
                    state1.d0();
                    if (state1.L) {
                        state1.m(constructor);
                    } else {
                        state1.p0();
                    }
                    state1.x = false;
                    NodeSetter setMeasurePolicy = o1.i_2.e;
                    n3_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = o1.i_2.d;
                    n3_2.F(composer, density, setDensity);
                    NodeSetter setLayoutDirection = o1.i_2.f;
                    n3_2.F(composer, layoutDirection, setLayoutDirection);
                    o1.h_2 setViewConfiguration = o1.i_2.g;
                    n3_2.F(composer, viewConfiguration, setViewConfiguration);
                    state1.r();
                    // The content block gets a new g2_2 wrapping the composer, the same wrapper
                    // type that index 4 unwraps from its first argument.
                    columnContent.p(new g2_2(composer), composer, integer);

                    state1.a0(2058660585);
                    state1.a0(1325935670);
                    // logoSize is 100 and feeds both the box chain here and the image modifier
                    // below through u.c1_2.e, so changing it changes both.
                    float logoSize = 100;
                    // The box chain, innermost first, is u.c1_2.d with 100,
                    // com.bumptech.glide.e_2.T0 with 20, u.c1_2.c, then u.c1_2.i with td.h_2.P and
                    // 2.
                    u0.m_2 boxModifier = u.c1_2.i(u.c1_2.c(com.bumptech.glide.e_2.T0(u.c1_2.d(emptyModifier, logoSize), 20)), td.h_2.P, 2);
                    state1.a0(733328855);
                    // boxAlignment is passed with false; the default branch passes the same pair
                    // for its own box.
                    m1.x_2 boxMeasurePolicy = u.s_2.c(boxAlignment, false, composer);
                    state1.a0(-1323940314);

                    e2.b_2 boxDensity = (e2.b_2) state1.l(localDensity);
                    e2.i_2 boxLayoutDirection = (e2.i_2) state1.l(localLayoutDirection);
                    i2 boxViewConfiguration = (i2) state1.l(localViewConfiguration);
                    q0.a_2 boxContent = ye.z_2.t(boxModifier);
                    if (!applierValid) {
                        n3_2.x();
                        throw null;
                    }
                    state1.d0();
                    if (state1.L) {
                        state1.m(constructor);
                    } else {
                        state1.p0();
                    }
                    state1.x = false;
                    n3_2.F(composer, boxMeasurePolicy, setMeasurePolicy);
                    n3_2.F(composer, boxDensity, setDensity);
                    n3_2.F(composer, boxLayoutDirection, setLayoutDirection);
                    n3_2.F(composer, boxViewConfiguration, setViewConfiguration);
                    state1.r();
                    boxContent.p(new g2_2(composer), composer, integer);

                    state1.a0(2058660585);
                    state1.a0(1093595324);

                    state1.a0(693286680);
                    u.f rowArrangement = u.l_2.a;
                    m1.x_2 rowMeasurePolicy = u.y0_2.a(rowArrangement, rowAlignment, composer);
                    state1.a0(-1323940314);
                    e2.b_2 rowDensity = (e2.b_2) state1.l(localDensity);
                    e2.i_2 rowLayoutDirection = (e2.i_2) state1.l(localLayoutDirection);
                    i2 rowViewConfiguration = (i2) state1.l(localViewConfiguration);
                    // The row's content block comes from emptyModifier itself, unlike the outer
                    // column and box, whose blocks come from the chains built above.
                    q0.a_2 rowContent = ye.z_2.t(emptyModifier);
                    if (!applierValid) {
                        n3_2.x();
                        throw null;
                    }
                    state1.d0();
                    if (state1.L) {
                        state1.m(constructor);
                    } else {
                        state1.p0();
                    }
                    state1.x = false;
                    n3_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
                    n3_2.F(composer, rowDensity, setDensity);
                    n3_2.F(composer, rowLayoutDirection, setLayoutDirection);
                    n3_2.F(composer, rowViewConfiguration, setViewConfiguration);
                    state1.r();
                    rowContent.p(new g2_2(composer), composer, integer);

                    state1.a0(2058660585);
                    state1.a0(2016519968);
                    // A new u.i1_2 becomes the innermost column's modifier when it is passed to
                    // ye.z_2.t below.
                    u.i1_2 rowIndicator = new u.i1_2();
                    emptyModifier.t(rowIndicator);

                    state1.a0(-483455358);
                    // This uses the same arrangement and alignment objects as the outer column,
                    // giving a second policy built the same way.
                    m1.x_2 indicatorColumnMeasurePolicy = u.x_2.a(verticalArrangement, columnAlignment, composer);
                    state1.a0(-1323940314);
                    e2.b_2 indicatorDensity = (e2.b_2) state1.l(localDensity);
                    e2.i_2 indicatorLayoutDirection = (e2.i_2) state1.l(localLayoutDirection);
                    i2 indicatorViewConfiguration = (i2) state1.l(localViewConfiguration);
                    q0.a_2 indicatorContent = ye.z_2.t(rowIndicator);
                    if (!applierValid) {
                        n3_2.x();
                        throw null;
                    }
                    state1.d0();
                    if (state1.L) {
                        state1.m(constructor);
                    } else {
                        state1.p0();
                    }
                    state1.x = false;
                    n3_2.F(composer, indicatorColumnMeasurePolicy, setMeasurePolicy);
                    n3_2.F(composer, indicatorDensity, setDensity);
                    n3_2.F(composer, indicatorLayoutDirection, setLayoutDirection);
                    n3_2.F(composer, indicatorViewConfiguration, setViewConfiguration);
                    state1.r();
                    indicatorContent.p(new g2_2(composer), composer, integer);

                    state1.a0(2058660585);
                    state1.a0(704636694);
                    // The image modifier starts from emptyModifier, not from the box or row
                    // chains. It uses logoSize through u.c1_2.e and the same spacing field d as
                    // the outer column.
                    u0.m_2 imageModifier = com.bumptech.glide.d_2.I(u.c1_2.e(emptyModifier, logoSize), ((f2_2) state1.l(localSpacing)).d);

                    // The partner painter goes with the fixed description "Partner Logo". The
                    // other arguments stay null or zero, apart from the trailing ints 48 and 120.
                    com.bumptech.glide.c_2.f(painter, "Partner Logo", imageModifier, null, null, 0.0F, null, composer, 48, 120);
                    // Five j0.z_2.p calls follow the image. Each sets exactly one of its four
                    // flags or none, in the order third, fourth, none, first, second.
                    j0.z_2.p(state1, false, false, true, false);
                    j0.z_2.p(state1, false, false, false, true);
                    j0.z_2.p(state1, false, false, false, false);
                    j0.z_2.p(state1, true, false, false, false);
                    j0.z_2.p(state1, false, true, false, false);

                    // Besides this return, the only exits from index 7 are the early skip return
                    // and the throws on a non-matching applier.
                    return unit;
                }
            }
            default: {
                // Every index outside 0 to 7, negative ones included, lands here.
                u.z0_2 button = (u.z0_2) arg1;
                j0.h_2 composer = (j0.h_2) arg2;
                int bits = ((Number) arg3).intValue();

                m9.c_2.B("$this$Button", button);
                // This is the same mask test as indices 6 and 7, done before the playlist value is
                // cast or read.
                if ((bits & 0x51) == 16) {
                    j0.y_2 state = (j0.y_2) composer;
                    if (state.z()) {
                        state.U();
                        return unit;
                    }
                }
                // The outer box chain, innermost first, is u.c1_2.d with 40, u.c1_2.c, then
                // u.c1_2.i with td.h_2.O and 2.
                u0.m_2 buttonModifier = u.c1_2.i(u.c1_2.c(u.c1_2.d(emptyModifier, 40)), td.h_2.O, 2);
                // The playlist is cast before any node is emitted, but its getters are only called
                // inside the nested columns.
                PlaylistAttributes playlist = (PlaylistAttributes) capturedValue;
                j0.y_2 state = (j0.y_2) composer;
                state.a0(733328855);
                // This branch passes state, where index 7 passes composer; both are the same
                // object, the second argument cast to j0.y_2.
                m1.x_2 boxMeasurePolicy2 = u.s_2.c(boxAlignment, false, state);
                state.a0(-1323940314);
                x2_2 localDensity1 = androidx.compose.ui.platform.e1_2.e;
                e2.b_2 density = (e2.b_2) state.l(localDensity1);
                x2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                e2.i_2 layoutDirection = (e2.i_2) state.l(localLayoutDirection);
                x2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o;
                i2 viewConfiguration = (i2) state.l(localViewConfiguration);
                o1.j_2.z.getClass();
                i1.h_2 constructor = o1.i_2.b;
                q0.a_2 boxContent = ye.z_2.t(buttonModifier);

                // Layout nodes may only be emitted into the UI applier
                boolean applierValid = state.a instanceof j0.c_2;
                if (!applierValid) {
                    n3_2.x();
                    throw null;
                } else {
                    state.d0();
                    if (state.L) {
                        state.m(constructor);
                    } else {
                        state.p0();
                    }
                    state.x = false;
                    NodeSetter setMeasurePolicy = o1.i_2.e;
                    n3_2.F(state, boxMeasurePolicy2, setMeasurePolicy);
                    NodeSetter setDensity = o1.i_2.d;
                    n3_2.F(state, density, setDensity);
                    NodeSetter setLayoutDirection = o1.i_2.f;
                    n3_2.F(state, layoutDirection, setLayoutDirection);
                    o1.h_2 setViewConfiguration = o1.i_2.g;
                    n3_2.F(state, viewConfiguration, setViewConfiguration);
                    state.r();

                    boxContent.p(new g2_2(state), state, integer);

                    state.a0(2058660585);
                    state.a0(-1603571343);

                    u.f rowArrangement = u.l_2.a;
                    // The spacing of 15 from u.l_2.g is what reaches the row's measure policy.
                    u.h_2 rowSpacing = u.l_2.g(15);
                    state.a0(693286680);
                    m1.x_2 rowMeasurePolicy2 = u.y0_2.a(rowSpacing, rowAlignment, state);
                    state.a0(-1323940314);
                    e2.b_2 rowDensity = (e2.b_2) state.l(localDensity1);
                    e2.i_2 rowLayoutDirection = (e2.i_2) state.l(localLayoutDirection);
                    i2 rowViewConfiguration = (i2) state.l(localViewConfiguration);
                    // As in index 7, the row's content block is built from emptyModifier.
                    q0.a_2 rowContent = ye.z_2.t(emptyModifier);

                    if (!applierValid) {
                        n3_2.x();
                        throw null;
                    } else {

                        state.d0();
                        if (state.L) {
                            state.m(constructor);
                        } else {
                            state.p0();
                        }
                        state.x = false;
                        n3_2.F(state, rowMeasurePolicy2, setMeasurePolicy);
                        n3_2.F(state, rowDensity, setDensity);
                        n3_2.F(state, rowLayoutDirection, setLayoutDirection);
                        n3_2.F(state, rowViewConfiguration, setViewConfiguration);
                        state.r();
                        rowContent.p(new g2_2(state), state, integer);
                        state.a0(2058660585);
                        state.a0(-323547691);
                        // rowIndicator, rowSpacerWeight, rowSpacerWeightColumn and
                        // verticalSpacerWeight are separate new u.i1_2 instances, each becoming
                        // one column's modifier through ye.z_2.t.
                        u.i1_2 rowIndicator = new u.i1_2();

                        state.a0(-483455358);
                        u.d_2 indicatorVerticalArrangement = u.l_2.c;
                        m1.x_2 indicatorColumnMeasurePolicy = u.x_2.a(indicatorVerticalArrangement, columnAlignment, state);
                        state.a0(-1323940314);
                        e2.b_2 indicatorDensity = (e2.b_2) state.l(localDensity1);
                        e2.i_2 indicatorLayoutDirection = (e2.i_2) state.l(localLayoutDirection);
                        i2 indicatorViewConfiguration = (i2) state.l(localViewConfiguration);
                        q0.a_2 indicatorContent = ye.z_2.t(rowIndicator);
                        if (!applierValid) {
                            n3_2.x();
                            throw null;
                        } else {
                            state.d0();
                            if (state.L) {
                                state.m(constructor);
                            } else {
                                state.p0();
                            }
                            state.x = false;
                            n3_2.F(state, indicatorColumnMeasurePolicy, setMeasurePolicy);
                            n3_2.F(state, indicatorDensity, setDensity);
                            n3_2.F(state, indicatorLayoutDirection, setLayoutDirection);
                            n3_2.F(state, indicatorViewConfiguration, setViewConfiguration);
                            state.r();
                            indicatorContent.p(new g2_2(state), state, integer);

                            state.a0(2058660585);
                            state.a0(1793832651);
                            String audioId = playlist.getAudioId();
                            // audioFontSize is read from the d.a.b path of m9.c_2.Y(state). The
                            // color is q() of m9.c_2.U(state) passed through z0.r_2.b with 0.7F.
                            long audioFontSize = m9.c_2.Y(state).d.a.b;
                            // Besides audioId and state, only the third and fourth arguments and
                            // the trailing 131058 carry values other than null, zero or false.
                            i4_2.b(
                                    audioId,
                                    null,
                                    z0.r_2.b(m9.c_2.U(state).q(), 0.7F),
                                    audioFontSize,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,

                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    state,
                                    0,
                                    0,
                                    131058
                            );
                            // The first column closes with the third-flag-only pattern followed by
                            // state.s(false), before its sibling column opens.
                            j0.z_2.p(state, false, false, true, false);
                            state.s(false);
                        }
                        // The row's second column opens here. Its content is the inner row that
                        // holds the text and label columns.
                        u.i1_2 rowSpacerWeight = new u.i1_2();
                        state.a0(-483455358);
                        m1.x_2 indicatorColumnMeasurePolicy3 = u.x_2.a(indicatorVerticalArrangement, columnAlignment, state);
                        state.a0(-1323940314);
                        e2.b_2 indicatorDensity3 = (e2.b_2) state.l(localDensity1);
                        e2.i_2 indicatorLayoutDirection3 = (e2.i_2) state.l(localLayoutDirection);
                        i2 indicatorViewConfiguration3 = (i2) state.l(localViewConfiguration);
                        q0.a_2 spacerContent = ye.z_2.t(rowSpacerWeight);
                        if (!applierValid) {
                            n3_2.x();
                            throw null;
                        } else {
                            state.d0();
                            if (state.L) {
                                state.m(constructor);
                            } else {
                                state.p0();
                            }
                            state.x = false;
                            n3_2.F(state, indicatorColumnMeasurePolicy3, setMeasurePolicy);
                            n3_2.F(state, indicatorDensity3, setDensity);
                            n3_2.F(state, indicatorLayoutDirection3, setLayoutDirection);
                            n3_2.F(state, indicatorViewConfiguration3, setViewConfiguration);
                            state.r();
                            spacerContent.p(new g2_2(state), state, integer);
                            state.a0(2058660585);
                            state.a0(-1768020798);

                            u0.m_2 columnRowModifier = u.c1_2.c(emptyModifier);
                            // The inner row uses u.l_2.f, not the 15 spacing of the outer row.
                            u.e_2 columnRowHorizontalArrangement = u.l_2.f;
                            state.a0(693286680);
                            m1.x_2 columnRowMeasurePolicy = u.y0_2.a(columnRowHorizontalArrangement, rowAlignment, state);
                            state.a0(-1323940314);
                            e2.b_2 columnRowDensity = (e2.b_2) state.l(localDensity1);
                            e2.i_2 columnRowLayoutDirection = (e2.i_2) state.l(localLayoutDirection);
                            i2 columnRowViewConfiguration = (i2) state.l(localViewConfiguration);
                            q0.a_2 columnRowContent = ye.z_2.t(columnRowModifier);
                            if (!applierValid) {
                                n3_2.x();
                                throw null;
                            } else {
                                state.d0();
                                if (state.L) {
                                    state.m(constructor);
                                } else {
                                    state.p0();
                                }
                                state.x = false;
                                n3_2.F(state, columnRowMeasurePolicy, setMeasurePolicy);
                                n3_2.F(state, columnRowDensity, setDensity);
                                n3_2.F(state, columnRowLayoutDirection, setLayoutDirection);
                                n3_2.F(state, columnRowViewConfiguration, setViewConfiguration);
                                state.r();
                                columnRowContent.p(new g2_2(state), state, integer);

                                state.a0(2058660585);
                                state.a0(-1412088026);
                                u.i1_2 rowSpacerWeightColumn = new u.i1_2();

                                state.a0(-483455358);
                                m1.x_2 indicatorColumnMeasurePolicy4 = u.x_2.a(indicatorVerticalArrangement, columnAlignment, state);
                                state.a0(-1323940314);
                                e2.b_2 indicatorDensity4 = (e2.b_2) state.l(localDensity1);
                                e2.i_2 indicatorLayoutDirection4 = (e2.i_2) state.l(localLayoutDirection);
                                i2 indicatorViewConfiguration4 = (i2) state.l(localViewConfiguration);
                                q0.a_2 textColumnContent = ye.z_2.t(rowSpacerWeightColumn);
                                if (!applierValid) {
                                    n3_2.x();
                                    throw null;
                                } else {
                                    state.d0();
                                    if (state.L) {
                                        state.m(constructor);
                                    } else {
                                        state.p0();
                                    }
                                    state.x = false;
                                    n3_2.F(state, indicatorColumnMeasurePolicy4, setMeasurePolicy);
                                    n3_2.F(state, indicatorDensity4, setDensity);
                                    n3_2.F(state, indicatorLayoutDirection4, setLayoutDirection);
                                    n3_2.F(state, indicatorViewConfiguration4, setViewConfiguration);
                                    state.r();
                                    textColumnContent.p(new g2_2(state), state, integer);

                                    state.a0(2058660585);
                                    state.a0(2054190364);
                                    String title = playlist.getTitle();
                                    // Title and description both take their third argument from
                                    // s() of m9.c_2.U(state). The title reads field m of
                                    // m9.c_2.Y(state), and the description reads field o.
                                    long titleFontSize = m9.c_2.Y(state).m.a.b;
                                    i4_2.b(
                                            title,
                                            null,
                                            m9.c_2.U(state).s(),
                                            titleFontSize,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            null,
                                            state,
                                            0,
                                            0,
                                            131058
                                    );
                                    String description = playlist.getDescription();
                                    // descriptionColor fills the same fourth slot as titleFontSize
                                    // above, and labelColor below reads the same o.a.b path.
                                    long descriptionColor = m9.c_2.Y(state).o.a.b;
                                    i4_2.b(
                                            description,
                                            null,
                                            m9.c_2.U(state).s(),
                                            descriptionColor,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            null,
                                            state,
                                            0,
                                            0,
                                            131058
                                    );
                                    // The text column closes here, so the label column below opens
                                    // as its sibling in the inner row.
                                    j0.z_2.p(state, false, false, true, false);
                                    state.s(false);
                                }
                                u.i1_2 verticalSpacerWeight = new u.i1_2();

                                state.a0(-483455358);
                                m1.x_2 indicatorColumnMeasurePolicy5 = u.x_2.a(indicatorVerticalArrangement, columnAlignment, state);
                                state.a0(-1323940314);
                                e2.b_2 indicatorDensity5 = (e2.b_2) state.l(localDensity1);
                                e2.i_2 indicatorLayoutDirection5 = (e2.i_2) state.l(localLayoutDirection);
                                i2 indicatorViewConfiguration5 = (i2) state.l(localViewConfiguration);
                                q0.a_2 labelColumnContent = ye.z_2.t(verticalSpacerWeight);
                                if (!applierValid) {
                                    n3_2.x();
                                    throw null;
                                } else {
                                    state.d0();
                                    if (state.L) {
                                        state.m(constructor);
                                    } else {
                                        state.p0();
                                    }
                                    state.x = false;
                                    n3_2.F(state, indicatorColumnMeasurePolicy5, setMeasurePolicy);
                                    n3_2.F(state, indicatorDensity5, setDensity);
                                    n3_2.F(state, indicatorLayoutDirection5, setLayoutDirection);
                                    n3_2.F(state, indicatorViewConfiguration5, setViewConfiguration);
                                    state.r();
                                    labelColumnContent.p(new g2_2(state), state, integer);
                                    state.a0(2058660585);
                                    state.a0(1580088211);

                                    String label = playlist.getLabel();
                                    long labelColor = m9.c_2.Y(state).o.a.b;
                                    // The label call passes 0L in the third slot, where title and
                                    // description pass a value from m9.c_2.U(state), and it ends
                                    // with 131062 instead of 131058.
                                    i4_2.b(
                                            label,
                                            null,
                                            0L,
                                            labelColor,
                                            null,
                                            null,
                                            null,
                                            0L,
                                            null,
                                            null,
                                            0L,
                                            0,
                                            false,
                                            0,
                                            0,
                                            null,
                                            null,
                                            state,
                                            0,
                                            0,
                                            131062
                                    );

                                    // Six calls close the nesting with flags third, fourth, none,
                                    // first, second, then third again. state.s(false) follows, and
                                    // the branch returns unit.
                                    j0.z_2.p(state, false, false, true, false);
                                    j0.z_2.p(state, false, false, false, true);
                                    j0.z_2.p(state, false, false, false, false);
                                    j0.z_2.p(state, true, false, false, false);
                                    j0.z_2.p(state, false, true, false, false);
                                    j0.z_2.p(state, false, false, true, false);

                                    state.s(false);

                                    return unit;
                                }

                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Each branch keeps one object per value of jc.i_2.b1(state), configures it with the captured
     * value and returns it. $this$composed is only passed to m9.c_2.B.
     */
    public final u0.m_2 composedModifier(u0.m_2 $this$composed, j0.h_2 composer) {
        // What state.C() returns is compared by identity with emptySlot to decide whether a new
        // object must be made.
        z9.e_2 emptySlot = dd.f.Z;
        int lambdaIndex = index;
        Object captured = this.captured;
        switch (lambdaIndex) {
            case 2: {
                m9.c_2.B("$this$composed", $this$composed);
                j0.y_2 state = (j0.y_2) composer;
                state.a0(-992853993);
                y.a_2 target = jc.i_2.b1(state);
                state.a0(1157296644);
                // Remembered per target: rebuilt only when the target changes
                boolean dirty = state.f(target);
                Object value = state.C();
                // A new object for target is created and passed to state.n0 when dirty is true or
                // the slot equals emptySlot. Otherwise, the object from state.C() is reused as it
                // is.
                if (dirty || value == emptySlot) {
                    value = new y.h_2(target);
                    state.n0(value);
                }
                state.s(false);
                y.h_2 boundsTransformer = (y.h_2) value;
                y.e_2 spec = (y.e_2) captured;
                // Only a y.g_2 spec gets g8.a_2.e called with a new r.o_2 built from spec, 11 and
                // boundsTransformer. Any other y.e_2 leaves the transformer untouched.
                if (spec instanceof y.g_2) {
                    g8.a_2.e(spec, new r.o_2(spec, 11, boundsTransformer), state);
                }
                state.s(false);
                return boundsTransformer;
            }
            // From p, this branch serves index 3; called directly, it serves any index other than
            // 2.
            default: {
                m9.c_2.B("$this$composed", $this$composed);
                j0.y_2 state = (j0.y_2) composer;
                state.a0(-852052847);
                y.a_2 layoutCoordinateResolver = jc.i_2.b1(state);
                state.a0(1157296644);
                boolean dirty = state.f(layoutCoordinateResolver);
                Object value = state.C();
                if (dirty || value == emptySlot) {
                    // The object is keyed on layoutCoordinateResolver the same way as in branch 2.
                    value = new y.n_2(layoutCoordinateResolver);
                    state.n0(value);
                }
                state.s(false);
                y.n_2 layoutHandler = (y.n_2) value;
                y.i_2 onPositionedCallback2 = (y.i_2) captured;
                layoutHandler.getClass();
                m9.c_2.B("<set-?>", onPositionedCallback2);
                // Unlike branch 2, this one writes the captured y.i_2 into field O on every call,
                // so a newer callback replaces the old one even when the y.n_2 is reused.
                layoutHandler.O = onPositionedCallback2;
                state.s(false);
                // The same y.n_2 instance is returned for as long as state.C() keeps yielding it.
                return layoutHandler;
            }
        }
    }
}
