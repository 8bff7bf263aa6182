/*
 * Draws a player screen from values captured by the constructor. q copies most fields into locals,
 * then builds a nested tree of layouts. The tree holds a back action with the playlist label, a
 * second action built from progressState, a thumbnail image, the title and description, a slider
 * with elapsed and duration texts, and five round icon buttons for skip previous, replay, play,
 * forward and skip next. Every nested layout is set up by the same call sequence, from
 * composerImpl.a0 through j0.z_2.o, and is followed later by j0.z_2.p and s(false) calls, so
 * adding or removing a layout means changing both. The stored callbacks are only handed to child
 * calls; q never invokes them itself.
 */
package app.notice;

import androidx.compose.ui.platform.i2;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;

import h0.c3;
import h0.i4_2;
import j0.g2_2;
import j0.x2_2;

public final class PlaylistPlayerContent extends jc.j_2 implements ic.n_2 {
    public final ic.a_2 onBackClick;
    /**
     * Only read in q, where shifted bits go into the flag argument of the first g8.a_2.g call and
     * of c3.b; with changedBits = 1024, (1024 >> 9) & 14 gives 2, so that call gets 196610.
     */
    public final int changedBits;
    public final PlaylistAttributes attributes;
    public final j0.f1_2 progressState;
    public final c1.c_2 thumbnailPainter;
    /**
     * Passed unchanged as the first argument of c3.b, next to onValueChange and onSeekFinished.
     */
    public final float progress;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ic.a_2 onSeekFinished;
    /**
     * Feeds the flag arguments of c3.b and of the elapsed and duration texts, each reading its own
     * non-overlapping slice of bits; sliderChangedBits = 8192 gives the duration text (8192 >> 12)
     * & 14 = 2 and the elapsed text (8192 >> 9) & 14 = 0.
     */
    public final int sliderChangedBits;
    public final String elapsedText;
    public final String durationText;
    public final ic.a_2 onSkipPreviousClick;
    public final ic.a_2 onReplayClick;
    /**
     * Drawable resource id for the third button; the other four buttons use fixed R.drawable ids,
     * and this button's content description stays "Play" whatever id is given.
     */
    public final int playIconResId;
    public final ic.a_2 onPlayClick;
    public final ic.a_2 onForwardClick;
    public final ic.a_2 onSkipNextClick;

    public PlaylistPlayerContent(ic.a_2 onBackClick, int changedBits, PlaylistAttributes attributes, j0.f1_2 progressState, c1.c_2 thumbnailPainter, float progress, kotlin.jvm.functions.Function1 onValueChange, ic.a_2 onSeekFinished, int sliderChangedBits, String elapsedText, String durationText, ic.a_2 onSkipPreviousClick, ic.a_2 onReplayClick, int playIconResId, ic.a_2 onPlayClick, ic.a_2 onForwardClick, ic.a_2 onSkipNextClick) {
        // The 2 passed up matches the two arguments of q.
        super(2);
        this.onBackClick = onBackClick;
        this.changedBits = changedBits;
        this.attributes = attributes;
        this.progressState = progressState;
        this.thumbnailPainter = thumbnailPainter;
        this.progress = progress;
        this.onValueChange = onValueChange;
        this.onSeekFinished = onSeekFinished;
        this.sliderChangedBits = sliderChangedBits;
        this.elapsedText = elapsedText;
        this.durationText = durationText;
        this.onSkipPreviousClick = onSkipPreviousClick;
        this.onReplayClick = onReplayClick;
        this.playIconResId = playIconResId;
        this.onPlayClick = onPlayClick;
        this.onForwardClick = onForwardClick;
        this.onSkipNextClick = onSkipNextClick;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        j0.h_2 composer = (j0.h_2) composerObj;
        // Skip the whole player when its inputs are unchanged
        if ((((Number) changedObj).intValue() & 11) == 2) {
            j0.y_2 skipComposer = (j0.y_2) composer;
            // Even when the flags match, the body only skips if skipComposer.z() returns true.
            if (skipComposer.z()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Every modifier chain in q starts from this same base value rather than from its parent
        // layout's modifier.
        u0.j_2 modifier = u0.j_2.L;
        // The root box's chain adds jc.i_2.B with m9.c_2.U(composer).a(); the play button's chain
        // makes the same call, so both read one value from the same source.
        u0.m_2 rootModifier = u.c1_2.b(jc.i_2.B(modifier, m9.c_2.U(composer).a()));
        // Fields used inside the nested sections are copied into locals here; progressState,
        // playIconResId and the five button callbacks are instead read from the fields where they
        // are used.
        ic.a_2 onBack = this.onBackClick;
        int changedFlags = this.changedBits;
        PlaylistAttributes playlistAttributes = this.attributes;
        c1.c_2 thumbnail = this.thumbnailPainter;
        float sliderValue = this.progress;
        kotlin.jvm.functions.Function1 onSliderChange = this.onValueChange;
        ic.a_2 onSliderFinished = this.onSeekFinished;
        int sliderFlags = this.sliderChangedBits;
        String elapsed = this.elapsedText;
        String duration = this.durationText;
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.a0(733328855);
        u0.f boxAlignment = td.h_2.M;
        m1.x_2 boxPolicy = u.s_2.c(boxAlignment, false, composer);
        composerImpl.a0(-1323940314);
        // The three x2_2 keys are fetched once and reused for every nested layout, each of which
        // passes them to composerImpl.l again instead of reusing density, layoutDirection and
        // viewConfiguration.
        x2_2 densityLocal = androidx.compose.ui.platform.e1_2.e;
        e2.b_2 density = (e2.b_2) composerImpl.l(densityLocal);
        x2_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k;
        e2.i_2 layoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        x2_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o;
        i2 viewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        o1.j_2.z.getClass();
        i1.h_2 nodeFactory = o1.i_2.b;
        q0.a_2 rootContent = ye.z_2.t(rootModifier);
        // The cast throws ClassCastException if composerImpl.a has another type, so this
        // instanceof test, repeated before each nested layout, can only fail when that field is
        // null; then n3_2.x() runs and, if it returns, throw null raises NullPointerException.
        j0.c_2 applier = (j0.c_2) composerImpl.a;
        if (!(applier instanceof j0.c_2)) {
            n3_2.x();
            throw null;
        }
        composerImpl.d0();
        // Branches on composerImpl.L: when it is set, nodeFactory goes to composerImpl.m;
        // otherwise composerImpl.p0() runs and nodeFactory is not used.
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        n3_2.s(composer);
        // The four o1.i_2 setters are fetched once here and reused by each later layout, which
        // pairs its own policy, density, layout direction and view configuration with them in the
        // same order.
        p.m_2 setMeasurePolicy = o1.i_2.e;
        n3_2.F(composer, boxPolicy, setMeasurePolicy);
        p.m_2 setDensity = o1.i_2.d;
        n3_2.F(composer, density, setDensity);
        p.m_2 setLayoutDirection = o1.i_2.f;
        n3_2.F(composer, layoutDirection, setLayoutDirection);
        o1.h_2 setViewConfiguration = o1.i_2.g;
        n3_2.F(composer, viewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        // rootContent was built from rootModifier before the node sequence began and is passed on
        // with a new g2_2 around the composer; each later layout repeats this with its own content
        // value.
        j0.z_2.o(0, rootContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(-1628432490);
        composerImpl.a0(-483455358);
        u.f startArrangement = u.l_2.a;
        u.d_2 columnArrangement = u.l_2.c;
        u0.d_2 columnAlignment = td.h_2.U;
        // columnArrangement and columnAlignment serve all three u.x_2.a calls in q, for this
        // column, the content column and the controls column.
        m1.x_2 columnPolicy = u.x_2.a(columnArrangement, columnAlignment, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 columnLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 columnViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 columnContent = ye.z_2.t(modifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, columnPolicy, setMeasurePolicy);
        n3_2.F(composer, columnDensity, setDensity);
        n3_2.F(composer, columnLayoutDirection, setLayoutDirection);
        n3_2.F(composer, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, columnContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(-1761244660);
        u.e_2 rowArrangement = u.l_2.f;
        // The top row's chain is u.c1_2.c then com.bumptech.glide.e_2.T0 with 10; its policy and
        // the time row's share rowArrangement and allTopPadding, while the buttons row uses
        // u.l_2.g instead.
        u0.m_2 topRowModifier = com.bumptech.glide.e_2.T0(u.c1_2.c(modifier), 10);
        u0.e_2 allTopPadding = td.h_2.T;
        composerImpl.a0(693286680);
        m1.x_2 topRowPolicy = u.y0_2.a(rowArrangement, allTopPadding, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 topRowDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 topRowLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 topRowViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 topRowContent = ye.z_2.t(topRowModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, topRowPolicy, setMeasurePolicy);
        n3_2.F(composer, topRowDensity, setDensity);
        n3_2.F(composer, topRowLayoutDirection, setLayoutDirection);
        n3_2.F(composer, topRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, topRowContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(-1393996176);
        // The flag argument is ((changedFlags >> 9) & 14) | 196608, so only bits 10 to 12 of
        // changedBits reach this call; the second g8.a_2.g call below passes 196608 alone.
        g8.a_2.g(onBack, null, false, null, null, TrailingLambdas.titleLambda, composer, ((changedFlags >> 9) & 14) | 196608, 30);
        h0.i4_2.b(playlistAttributes.getLabel(), null, 0L, m9.c_2.Y(composer).g.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        composerImpl.a0(1157296644);
        j0.f1_2 state = this.progressState;
        // The n5.l_2 action is rebuilt and stored with n0 only when f(state) is true or C()
        // returns dd.f.Z; on other runs the object from C() is reused, so the action handed on
        // keeps its identity while progressState stays the same.
        boolean stateChanged = composerImpl.f(state);
        Object remembered = composerImpl.C();
        if (stateChanged || remembered == dd.f.Z) {
            remembered = new n5.l_2(state, 7);
            composerImpl.n0(remembered);
        }
        composerImpl.s(false);
        g8.a_2.g((ic.a_2) remembered, null, false, null, null, TrailingLambdas.subtitleLambda, composer, 196608, 30);
        j0.z_2.p(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // The content column's chain is com.bumptech.glide.e_2.U0 with 20, 0.0f and 2, and its
        // content value is built from that chain.
        u0.m_2 contentModifier = com.bumptech.glide.e_2.U0(modifier, 20, 0.0f, 2);
        composerImpl.a0(-483455358);
        m1.x_2 contentPolicy = u.x_2.a(columnArrangement, columnAlignment, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 contentDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 contentLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 contentViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 contentContent = ye.z_2.t(contentModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, contentPolicy, setMeasurePolicy);
        n3_2.F(composer, contentDensity, setDensity);
        n3_2.F(composer, contentLayoutDirection, setLayoutDirection);
        n3_2.F(composer, contentViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, contentContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(1521732994);
        u0.m_2 thumbnailModifier = com.bumptech.glide.d_2.I(com.bumptech.glide.e_2.V0(modifier, 0.0f, 10, 0.0f, 32, 5), m9.c_2.X(composer).c);
        m9.c_2.B("<this>", thumbnailModifier);
        // The weight is the constant 1.0, so this check passes on every run; its
        // IllegalArgumentException is reached only if that constant is zero, negative or NaN.
        if (!(((double) 1.0f) > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // thumbnailModifier gets a u.l0_2 built with false appended through t, and the result then
        // goes through com.bumptech.glide.c_2.v before it becomes the thumbnail box's content
        // value.
        u0.m_2 weightedModifier = com.bumptech.glide.c_2.v(thumbnailModifier.t(new u.l0_2(false)));
        composerImpl.a0(733328855);
        m1.x_2 thumbnailPolicy = u.s_2.c(boxAlignment, false, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 thumbnailDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 thumbnailLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 thumbnailViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 thumbnailContent = ye.z_2.t(weightedModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, thumbnailPolicy, setMeasurePolicy);
        n3_2.F(composer, thumbnailDensity, setDensity);
        n3_2.F(composer, thumbnailLayoutDirection, setLayoutDirection);
        n3_2.F(composer, thumbnailViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, thumbnailContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(1201839496);
        na.b_2 contentScale = kf.n_2.N;
        // The thumbnail painter from the constructor is drawn with the content description "Audio
        // thumbnail", a chain of u.c1_2.b on the base modifier and contentScale from kf.n_2.N.
        com.bumptech.glide.c_2.f(thumbnail, "Audio thumbnail", u.c1_2.b(modifier), null, contentScale, 0.0f, null, composer, 25016, 104);
        j0.z_2.p(composerImpl, false, false, true, false);
        composerImpl.s(false);
        String title = playlistAttributes.getTitle();
        s1.x_2 titleStyle = m9.c_2.Y(composer).c;
        // Title and description use the same argument pattern; they differ in style, c for the
        // title and h for the description, and in colour, where the description passes the title's
        // colour through z0.r_2.b with 0.6f.
        i4_2.b(title, null, m9.c_2.U(composer).s(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        String description = playlistAttributes.getDescription();
        s1.x_2 descriptionStyle = m9.c_2.Y(composer).h;
        i4_2.b(description, null, z0.r_2.b(m9.c_2.U(composer).s(), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55290);
        u0.m_2 controlsModifier = com.bumptech.glide.e_2.U0(u.c1_2.c(modifier), 0.0f, 32, 1);
        composerImpl.a0(-483455358);
        m1.x_2 controlsPolicy = u.x_2.a(columnArrangement, columnAlignment, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 controlsDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 controlsLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 controlsViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 controlsContent = ye.z_2.t(controlsModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, controlsPolicy, setMeasurePolicy);
        n3_2.F(composer, controlsDensity, setDensity);
        n3_2.F(composer, controlsLayoutDirection, setLayoutDirection);
        n3_2.F(composer, controlsViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, controlsContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(-1192992264);
        // Flag argument for c3.b: with sliderFlags = 0 and changedFlags = 2 it is 384 | ((2 << 18)
        // & 3670016) = 384 | 524288 = 524672; bits 7 to 9 and 28 to 30 of sliderFlags add to it
        // through the two other terms.
        c3.b(sliderValue, onSliderChange, u.c1_2.c(modifier), false, null, 0, onSliderFinished, dd.f.t(m9.c_2.U(composer).s(), composer, 1015), null, composer, ((sliderFlags >> 6) & 14) | 384 | ((sliderFlags >> 24) & 112) | ((changedFlags << 18) & 3670016), 312);
        u0.m_2 timeRowModifier = u.c1_2.c(modifier);
        composerImpl.a0(693286680);
        m1.x_2 timeRowPolicy = u.y0_2.a(rowArrangement, allTopPadding, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 timeRowDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 timeRowLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 timeRowViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 timeRowContent = ye.z_2.t(timeRowModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, timeRowPolicy, setMeasurePolicy);
        n3_2.F(composer, timeRowDensity, setDensity);
        n3_2.F(composer, timeRowLayoutDirection, setLayoutDirection);
        n3_2.F(composer, timeRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, timeRowContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(-1852845476);
        // Elapsed and duration texts share style j; their flag arguments come from different
        // slices of sliderFlags, shifted by 9 and 12.
        i4_2.b(elapsed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m9.c_2.Y(composer).j, composer, (sliderFlags >> 9) & 14, 0, 65534);
        i4_2.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m9.c_2.Y(composer).j, composer, (sliderFlags >> 12) & 14, 0, 65534);
        // These two j0.z_2.p calls and two s(false) calls sit after the time texts and before the
        // buttons row's opening sequence, so the buttons row's position in the tree depends on
        // them staying here.
        j0.z_2.p(composerImpl, false, false, true, false);
        j0.z_2.p(composerImpl, false, false, false, true);
        composerImpl.s(false);
        composerImpl.s(false);
        u.e_2 buttonsArrangement = u.l_2.g;
        // The buttons row's chain is u.c1_2.c then com.bumptech.glide.e_2.U0 with 0.0f, 8 and 1,
        // and its policy uses buttonsArrangement with allTopPadding.
        u0.m_2 buttonsRowModifier = com.bumptech.glide.e_2.U0(u.c1_2.c(modifier), 0.0f, 8, 1);
        composerImpl.a0(693286680);
        m1.x_2 buttonsRowPolicy = u.y0_2.a(buttonsArrangement, allTopPadding, composer);
        composerImpl.a0(-1323940314);
        e2.b_2 buttonsRowDensity = (e2.b_2) composerImpl.l(densityLocal);
        e2.i_2 buttonsRowLayoutDirection = (e2.i_2) composerImpl.l(layoutDirectionLocal);
        i2 buttonsRowViewConfiguration = (i2) composerImpl.l(viewConfigurationLocal);
        q0.a_2 buttonsRowContent = ye.z_2.t(buttonsRowModifier);
        if (!(applier instanceof j0.c_2)) {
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
        n3_2.s(composer);
        n3_2.F(composer, buttonsRowPolicy, setMeasurePolicy);
        n3_2.F(composer, buttonsRowDensity, setDensity);
        n3_2.F(composer, buttonsRowLayoutDirection, setLayoutDirection);
        n3_2.F(composer, buttonsRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        g2_2.a(composer);
        j0.z_2.o(0, buttonsRowContent, new g2_2(composer), composer, composerImpl, 2058660585);
        composerImpl.a0(1877665766);
        c1.c_2 skipPreviousIcon = jc.i_2.Z0(com.zendenix.himam.R.drawable.filled_skiprev_icon, composer);
        // circleShape goes into com.bumptech.glide.d_2.I at the start of every button chain; each
        // chain then adds that button's callback through com.bumptech.glide.e_2.P.
        a0.e_2 circleShape = a0.f.a;
        u0.m_2 skipPreviousModifier = com.bumptech.glide.e_2.P(com.bumptech.glide.d_2.I(modifier, circleShape), this.onSkipPreviousClick);
        // Skip previous, replay, forward and skip next share one pattern: T0 with 12 after the
        // callback, u.c1_2.e with 32, tint 0L and trailing argument 8.
        h0.a1_2.a(skipPreviousIcon, "Skip Previous", u.c1_2.e(com.bumptech.glide.e_2.T0(skipPreviousModifier, 12), 32), 0L, composer, 56, 8);
        h0.a1_2.a(jc.i_2.Z0(com.zendenix.himam.R.drawable.filled_replay_icon, composer), "Replay 10 seconds", u.c1_2.e(com.bumptech.glide.e_2.T0(com.bumptech.glide.e_2.P(com.bumptech.glide.d_2.I(modifier, circleShape), this.onReplayClick), 12), 32), 0L, composer, 56, 8);
        c1.c_2 playIcon = jc.i_2.Z0(this.playIconResId, composer);
        long playTint = m9.c_2.U(composer).s();
        // The play button differs: it has no T0, it adds jc.i_2.B with m9.c_2.U(composer).a() as
        // on the root box, its size is 72, its tint is playTint from m9.c_2.U(composer).s(), and
        // its trailing argument is 0.
        h0.a1_2.a(playIcon, "Play", u.c1_2.e(com.bumptech.glide.e_2.P(jc.i_2.B(com.bumptech.glide.d_2.I(modifier, circleShape), m9.c_2.U(composer).a()), this.onPlayClick), 72), playTint, composer, 56, 0);
        h0.a1_2.a(jc.i_2.Z0(com.zendenix.himam.R.drawable.filled_forward_icon, composer), "Forward 10 seconds", u.c1_2.e(com.bumptech.glide.e_2.T0(com.bumptech.glide.e_2.P(com.bumptech.glide.d_2.I(modifier, circleShape), this.onForwardClick), 12), 32), 0L, composer, 56, 8);
        h0.a1_2.a(jc.i_2.Z0(com.zendenix.himam.R.drawable.filled_skipnext_icon, composer), "Skip Next", u.c1_2.e(com.bumptech.glide.e_2.T0(com.bumptech.glide.e_2.P(com.bumptech.glide.d_2.I(modifier, circleShape), this.onSkipNextClick), 12), 32), 0L, composer, 56, 8);
        // Five j0.z_2.p calls, each with a different pattern of flags, follow the last button and
        // end the run of opening sequences above; adding or removing a layout means changing this
        // run to match.
        j0.z_2.p(composerImpl, false, false, true, false);
        j0.z_2.p(composerImpl, false, false, false, true);
        j0.z_2.p(composerImpl, false, false, false, false);
        j0.z_2.p(composerImpl, true, false, false, false);
        j0.z_2.p(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
