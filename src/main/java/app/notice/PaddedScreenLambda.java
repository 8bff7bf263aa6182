/*
 * Builds one screen body as a three-argument function of padding, composer and change flags.
 * invoke casts the arguments and calls render, which switches on variant. Each variant starts a
 * node whose modifier is the padded modifierRoot passed through ModifierUtils.pullToRefresh with
 * refreshState. It then makes two calls to c_2.h: the first with a full-width, accent-colored
 * modifier and a remembered ScreenListContent, the second with either a fixed loading lambda or
 * another remembered ScreenListContent, chosen by loadingState. It finishes with
 * RefreshIndicators.indicator, fed by refreshingState and refreshState.
 */
package app.notice;

import androidx.compose.ui.platform.i2;

import com.google.android.gms.internal.measurement.n3_2;

import app.runtime.CompositionKey;
import app.runtime.FlowOwner;
import app.runtime.StateHolder;

public final class PaddedScreenLambda extends app.lambda.LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 select their own case in render; every other value, including negatives, takes the
     * default case.
     */
    public final int variant;
    /**
     * Used when building the node's modifier and again, as indicatorState, in the indicator call,
     * so both receive the same state object.
     */
    public final app.refresh.RefreshState refreshState;
    /**
     * Key for every remembered ScreenListContent. When flowState.changed reports it changed, a new
     * ScreenListContent is built around it.
     */
    public final StateHolder rowsState;
    /**
     * Read on each render: true selects a fixed loading lambda for the second c_2.h call, false a
     * remembered ScreenListContent. A null value throws NullPointerException on unboxing.
     */
    public final app.runtime.TextState loadingState;
    /**
     * Its Boolean value becomes the first argument of RefreshIndicators.indicator.
     */
    public final StateHolder refreshingState;

    public PaddedScreenLambda(app.refresh.RefreshState refreshState, app.runtime.TextState rowsState, app.runtime.TextState loadingState, app.runtime.TextState refreshingState, int variant) {
        super(3);
        this.variant = variant;
        this.refreshState = refreshState;
        this.rowsState = rowsState;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
    }

    /**
     * changed carries the caller's change bits, and padding is the only parameter compared here.
     * Every case casts composer to FlowState, so a UiComposer of another class throws
     * ClassCastException.
     */
    public final void render(app.ui.PaddingSpec padding, app.runtime.UiComposer composer, int changed) {
        app.marker.EmptyMarker empty = app.compose.RememberMarkers.EMPTY;
        app.layout.BoxAlignment boxAlignment = app.alignment.Alignments.BOX_DEFAULT;
        // Boxed once and passed as the last argument when the materialized node content is
        // invoked.
        Integer zero = 0;
        app.layout.ModifierRoot modifierRoot = app.layout.ModifierRoot.INSTANCE;
        StateHolder refreshing = refreshingState;
        int variant = this.variant;
        app.runtime.TextState loading = loadingState;
        StateHolder sharedState = rowsState;
        app.refresh.RefreshState refreshState = this.refreshState;
        switch (variant) {
            case 0:
                {
                    // Runs first in every case, before the composer is touched.
                    app.screens.ScreenComposables.requireParam("padding", padding);
                    // When bits 1 to 3 of changed are clear, padding is compared: unchanged adds
                    // 2, changed adds 4. The case skips only when that result masked with 0x5b
                    // equals 18 and the composer reports it is skipping. For changed 16 with
                    // unchanged padding: 16|2 = 18, and 18 & 0x5b = 18, so it may skip. With
                    // changed padding it gives 20, which masks to 16, so it renders. For changed 0
                    // the result masks to 2, so it never skips.
                    if ((((changed & 0xe) == 0 ? changed | (((app.runtime.FlowState) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.runtime.FlowState skipState = (app.runtime.FlowState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding goes to e_2.S0 together with modifierRoot, and the result is wrapped
                    // by pullToRefresh with refreshState. The materializer call below turns this
                    // chain into the node content.
                    app.layout.ModifierChain paddedAlignModifier = app.common.ModifierUtils.pullToRefresh(com.bumptech.glide.e_2.S0(modifierRoot, padding), refreshState);
                    app.refresh.RefreshState indicatorState = this.refreshState;
                    app.runtime.FlowState flowState = (app.runtime.FlowState) composer;
                    // Group keys are fixed literals. Inner groups close with end(false) right
                    // after their work, while the outer ones stay open until the endGroups call
                    // and the final end(false) at the bottom of the case.
                    flowState.startReplaceableGroup(733328855);
                    // The measure rule is fetched with BOX_DEFAULT alignment before the node
                    // starts, so it is ready to attach whether the node is created or reused.
                    app.measure.MeasureRule measureRule = app.ui.BoxLayouts.rememberPolicy(boxAlignment, false, flowState);
                    flowState.startReplaceableGroup(-1323940314);
                    // Density, layout direction and the i2 value are read before the node starts,
                    // then passed to n3_2.F with their matching NodeSetters entries in the same
                    // order.
                    app.unit.ScreenDensity density = (app.unit.ScreenDensity) flowState.consume(androidx.compose.ui.platform.e1_2.e);
                    app.unit.Direction layoutDirection = (app.unit.Direction) flowState.consume(androidx.compose.ui.platform.e1_2.k);
                    i2 viewConfiguration = (i2) flowState.consume(androidx.compose.ui.platform.e1_2.o);
                    app.navigation.NodeOwner.INSTANCE.getClass();
                    app.nodes.NodeConstructor nodeConstructor = app.navigation.NodeSetters.CONSTRUCTOR;
                    app.composable.FlowInvoker nodeContent = app.common.ModifierUtils.materializer(paddedAlignModifier);
                    // If the applier is not a NodeApplier, n3_2.x is called and then throw null
                    // runs, which raises NullPointerException if x returns, so no node is started.
                    if (!(flowState.applier instanceof app.runtime.NodeApplier)) {
                        n3_2.x();
                        throw null;
                    }
                    flowState.startReusableNode();
                    // A fresh insertion creates the node with NodeSetters.CONSTRUCTOR; otherwise
                    // useNode takes the existing one.
                    if (flowState.inserting) {
                        flowState.createNode(nodeConstructor);
                    } else {
                        flowState.useNode();
                    }
                    // reusing stays cleared while the four values are passed to n3_2.F and is
                    // turned back on by enableReusing right after.
                    flowState.reusing = false;
                    n3_2.F(flowState, measureRule, app.navigation.NodeSetters.SET_MEASURE_RULE);
                    n3_2.F(flowState, density, app.navigation.NodeSetters.SET_DENSITY);
                    n3_2.F(flowState, layoutDirection, app.navigation.NodeSetters.SET_DIRECTION);
                    n3_2.F(flowState, viewConfiguration, app.navigation.NodeSetters.SET_VIEW_CONFIG);
                    flowState.enableReusing();
                    // The materialized modifier content runs with a FlowOwner over the same
                    // flowState before any of the node's children are emitted.
                    nodeContent.invoke(new FlowOwner(flowState), flowState, zero);
                    flowState.startReplaceableGroup(2058660585);
                    flowState.startReplaceableGroup(-687365551);
                    app.layout.ModifierChain fullWidthModifier = app.ui.Sizes.fillWidth(modifierRoot);
                    CompositionKey colorsKey = app.material.ColorLocals.LOCAL_COLORS;
                    // The color comes from the Palette under LOCAL_COLORS, which is read again for
                    // the indicator colors. The first call's modifier is full width with the
                    // accent color as background.
                    app.layout.ModifierChain rowModifier = app.lambda.Backgrounds.withBackground(fullWidthModifier, ((app.material.Palette) flowState.consume(colorsKey)).accentColor());
                    app.ui.FixedArrangement rowArrangement = app.ui.Arrangements.DEFAULT_ROW;
                    flowState.startReplaceableGroup(1157296644);
                    // The remembered value is reused unless sharedState changed or the slot still
                    // holds the EMPTY marker, as on first composition; either case builds a new
                    // ScreenListContent and stores it back.
                    boolean stateChanged = flowState.changed(sharedState);
                    Object rowContent = flowState.rememberedValue();
                    if (stateChanged || rowContent == empty) {
                        rowContent = new app.animation.ScreenListContent(sharedState, 4);
                        flowState.updateRememberedValue(rowContent);
                    }
                    // Closes the 1157296644 group opened just for this remembered value.
                    flowState.end(false);
                    // First c_2.h call: accent-colored modifier, DEFAULT_ROW, the remembered
                    // content, and the fixed ints 24576 and 238.
                    com.bumptech.glide.c_2.h(rowModifier, null, null, false, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, flowState, 24576, 238);
                    app.layout.ModifierChain listModifier;
                    kotlin.jvm.functions.Function1 listContent;
                    int listChanged;
                    // The two branches open groups with different keys, and whichever runs is
                    // closed by the end(false) after the second c_2.h call. Both use a full-width
                    // modifier.
                    if ((Boolean) loading.getValue()) {
                        flowState.startReplaceableGroup(707342388);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        listContent = LazyColumnBuilderLambda.INSTANCE;
                        // The fixed loading lambda is paired with 100687878, the remembered
                        // content with 24582.
                        listChanged = 100687878;
                    } else {
                        flowState.startReplaceableGroup(707342919);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        flowState.startReplaceableGroup(1157296644);
                        // Same reuse-or-rebuild rule as the first content, under a second
                        // 1157296644 group nested inside the branch group.
                        boolean listStateChanged = flowState.changed(sharedState);
                        Object toggleContent = flowState.rememberedValue();
                        if (listStateChanged || toggleContent == empty) {
                            toggleContent = new app.animation.ScreenListContent(sharedState, 5);
                            flowState.updateRememberedValue(toggleContent);
                        }
                        flowState.end(false);
                        listContent = (kotlin.jvm.functions.Function1) toggleContent;
                        listChanged = 24582;
                    }
                    // In variant 0 both branches pass DEFAULT_ROW, so only the modifier, content
                    // and int differ.
                    com.bumptech.glide.c_2.h(listModifier, null, null, false, rowArrangement, null, null, false, listContent, flowState, listChanged, 238);
                    flowState.end(false);
                    // Read after both c_2.h calls; a null value throws NullPointerException on
                    // unboxing.
                    boolean booleanValue = (Boolean) refreshing.getValue();
                    long contentColor = ((app.material.Palette) flowState.consume(colorsKey)).contentColor();
                    long backgroundColor = ((app.material.Palette) flowState.consume(colorsKey)).backgroundColor();
                    // The indicator gets this new AlignedChild as its modifier.
                    app.ui.AlignedChild indicatorModifier = new app.ui.AlignedChild();
                    modifierRoot.then(indicatorModifier);
                    // The colors are read content first but passed background first, followed by
                    // false, flowState and the fixed ints 64 and 32.
                    app.refresh.RefreshIndicators.indicator(booleanValue, indicatorState, indicatorModifier, backgroundColor, contentColor, false, flowState, 64, 32);
                    // Together with the final end(false), this closes what the case left open
                    // before returning.
                    app.runtime.GroupEnds.endGroups(flowState, false, false, true, false);
                    flowState.end(false);
                    return;
                }
            case 1:
                {
                    app.screens.ScreenComposables.requireParam("padding", padding);
                    if ((((changed & 0xe) == 0 ? changed | (((app.runtime.FlowState) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        app.runtime.FlowState skipState = (app.runtime.FlowState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Differs from variant 0 only in passing the padded modifier through e_2.U0
                    // with 10, 0.0F and 2 before pullToRefresh.
                    app.layout.ModifierChain alignedModifier = app.common.ModifierUtils.pullToRefresh(com.bumptech.glide.e_2.U0(com.bumptech.glide.e_2.S0(modifierRoot, padding), 10, 0.0F, 2), refreshState);
                    app.refresh.RefreshState indicatorState = this.refreshState;
                    app.runtime.FlowState flowState = (app.runtime.FlowState) composer;
                    flowState.startReplaceableGroup(733328855);
                    app.measure.MeasureRule measureRule = app.ui.BoxLayouts.rememberPolicy(boxAlignment, false, flowState);
                    flowState.startReplaceableGroup(-1323940314);
                    app.unit.ScreenDensity density = (app.unit.ScreenDensity) flowState.consume(androidx.compose.ui.platform.e1_2.e);
                    app.unit.Direction layoutDirection = (app.unit.Direction) flowState.consume(androidx.compose.ui.platform.e1_2.k);
                    i2 viewConfiguration = (i2) flowState.consume(androidx.compose.ui.platform.e1_2.o);
                    app.navigation.NodeOwner.INSTANCE.getClass();
                    app.nodes.NodeConstructor nodeConstructor = app.navigation.NodeSetters.CONSTRUCTOR;
                    app.composable.FlowInvoker nodeContent2 = app.common.ModifierUtils.materializer(alignedModifier);
                    if (!(flowState.applier instanceof app.runtime.NodeApplier)) {
                        n3_2.x();
                        throw null;
                    }
                    flowState.startReusableNode();
                    if (flowState.inserting) {
                        flowState.createNode(nodeConstructor);
                    } else {
                        flowState.useNode();
                    }
                    flowState.reusing = false;
                    n3_2.F(flowState, measureRule, app.navigation.NodeSetters.SET_MEASURE_RULE);
                    n3_2.F(flowState, density, app.navigation.NodeSetters.SET_DENSITY);
                    n3_2.F(flowState, layoutDirection, app.navigation.NodeSetters.SET_DIRECTION);
                    n3_2.F(flowState, viewConfiguration, app.navigation.NodeSetters.SET_VIEW_CONFIG);
                    flowState.enableReusing();
                    nodeContent2.invoke(new FlowOwner(flowState), flowState, zero);
                    flowState.startReplaceableGroup(2058660585);
                    flowState.startReplaceableGroup(664814027);
                    app.layout.ModifierChain fullWidthModifier2 = app.ui.Sizes.fillWidth(modifierRoot);
                    CompositionKey colorsKey = app.material.ColorLocals.LOCAL_COLORS;
                    app.layout.ModifierChain rowModifier = app.lambda.Backgrounds.withBackground(fullWidthModifier2, ((app.material.Palette) flowState.consume(colorsKey)).accentColor());
                    app.ui.LineArrangement lineArrangement = app.ui.Arrangements.DEFAULT_LINE;
                    app.ui.FixedArrangement rowArrangement = app.ui.Arrangements.DEFAULT_ROW;
                    flowState.startReplaceableGroup(1157296644);
                    boolean stateChanged = flowState.changed(sharedState);
                    Object rowContent = flowState.rememberedValue();
                    if (stateChanged || rowContent == empty) {
                        // Each variant and branch builds ScreenListContent with its own number: 4
                        // and 5 in variant 0, 6 and 7 here, and 9 and 10 in the default branch.
                        rowContent = new app.animation.ScreenListContent(sharedState, 6);
                        flowState.updateRememberedValue(rowContent);
                    }
                    flowState.end(false);
                    com.bumptech.glide.c_2.h(rowModifier, null, null, false, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, flowState, 24576, 238);
                    app.ui.HorizontalArrangement listArrangement;
                    app.layout.ModifierChain listModifier;
                    kotlin.jvm.functions.Function1 listContent;
                    int listChanged;
                    // While loading, LazyColumnItemsLambda is used with DEFAULT_ROW. Otherwise the
                    // remembered content gets Arrangements.spaced(20), unlike variant 0, which
                    // keeps DEFAULT_ROW in both branches.
                    if ((Boolean) loading.getValue()) {
                        flowState.startReplaceableGroup(-2146264869);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        LazyColumnItemsLambda loadingContent = LazyColumnItemsLambda.INSTANCE;
                        listArrangement = rowArrangement;
                        listContent = loadingContent;
                        listChanged = 100687878;
                    } else {
                        flowState.startReplaceableGroup(-2146264338);
                        app.ui.SpacedArrangement spacedArrangement = app.ui.Arrangements.spaced(20);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        flowState.startReplaceableGroup(1157296644);
                        boolean listStateChanged = flowState.changed(sharedState);
                        Object toggleContent = flowState.rememberedValue();
                        if (listStateChanged || toggleContent == empty) {
                            toggleContent = new app.animation.ScreenListContent(sharedState, 7);
                            flowState.updateRememberedValue(toggleContent);
                        }
                        flowState.end(false);
                        listContent = (kotlin.jvm.functions.Function1) toggleContent;
                        listArrangement = spacedArrangement;
                        listChanged = 24582;
                    }
                    // listArrangement is assigned in both branches, so it is always set before
                    // this call.
                    com.bumptech.glide.c_2.h(listModifier, null, null, false, listArrangement, null, null, false, listContent, flowState, listChanged, 238);
                    flowState.end(false);
                    boolean enabled2 = (Boolean) refreshing.getValue();
                    long contentColor = ((app.material.Palette) flowState.consume(colorsKey)).contentColor();
                    long backgroundColor = ((app.material.Palette) flowState.consume(colorsKey)).backgroundColor();
                    app.ui.AlignedChild indicatorModifier = new app.ui.AlignedChild();
                    modifierRoot.then(indicatorModifier);
                    app.refresh.RefreshIndicators.indicator(enabled2, indicatorState, indicatorModifier, backgroundColor, contentColor, false, flowState, 64, 32);
                    app.runtime.GroupEnds.endGroups(flowState, false, false, true, false);
                    flowState.end(false);
                    return;
                }
            default:
                {
                    app.screens.ScreenComposables.requireParam("padding", padding);
                    // Same skip rule as the other variants with the condition written the other
                    // way round: unchanged padding still adds 2 and changed adds 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((app.runtime.FlowState) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        app.runtime.FlowState skipState = (app.runtime.FlowState) composer;
                        if (skipState.isSkipping()) {
                            skipState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same modifier chain as variant 1, including the e_2.U0 step.
                    app.layout.ModifierChain alignedModifier = app.common.ModifierUtils.pullToRefresh(com.bumptech.glide.e_2.U0(com.bumptech.glide.e_2.S0(modifierRoot, padding), 10, 0.0F, 2), refreshState);
                    app.refresh.RefreshState indicatorState = this.refreshState;
                    app.runtime.FlowState flowState = (app.runtime.FlowState) composer;
                    flowState.startReplaceableGroup(733328855);
                    app.measure.MeasureRule measureRule = app.ui.BoxLayouts.rememberPolicy(boxAlignment, false, flowState);
                    flowState.startReplaceableGroup(-1323940314);
                    app.unit.ScreenDensity density4 = (app.unit.ScreenDensity) flowState.consume(androidx.compose.ui.platform.e1_2.e);
                    app.unit.Direction layoutDirection4 = (app.unit.Direction) flowState.consume(androidx.compose.ui.platform.e1_2.k);
                    i2 viewConfiguration4 = (i2) flowState.consume(androidx.compose.ui.platform.e1_2.o);
                    app.navigation.NodeOwner.INSTANCE.getClass();
                    app.nodes.NodeConstructor nodeConstructor = app.navigation.NodeSetters.CONSTRUCTOR;
                    app.composable.FlowInvoker nodeContent4 = app.common.ModifierUtils.materializer(alignedModifier);
                    if (!(flowState.applier instanceof app.runtime.NodeApplier)) {
                        n3_2.x();
                        throw null;
                    }
                    flowState.startReusableNode();
                    if (flowState.inserting) {
                        flowState.createNode(nodeConstructor);
                    } else {
                        flowState.useNode();
                    }
                    flowState.reusing = false;
                    n3_2.F(flowState, measureRule, app.navigation.NodeSetters.SET_MEASURE_RULE);
                    n3_2.F(flowState, density4, app.navigation.NodeSetters.SET_DENSITY);
                    n3_2.F(flowState, layoutDirection4, app.navigation.NodeSetters.SET_DIRECTION);
                    n3_2.F(flowState, viewConfiguration4, app.navigation.NodeSetters.SET_VIEW_CONFIG);
                    flowState.enableReusing();
                    nodeContent4.invoke(new FlowOwner(flowState), flowState, zero);
                    flowState.startReplaceableGroup(2058660585);
                    flowState.startReplaceableGroup(-1071981007);
                    app.layout.ModifierChain boldModifier = app.ui.Sizes.fillWidth(modifierRoot);
                    CompositionKey colorsKey = app.material.ColorLocals.LOCAL_COLORS;
                    app.layout.ModifierChain rowModifier = app.lambda.Backgrounds.withBackground(boldModifier, ((app.material.Palette) flowState.consume(colorsKey)).accentColor());
                    app.ui.LineArrangement lineArrangement = app.ui.Arrangements.DEFAULT_LINE;
                    app.ui.FixedArrangement rowArrangement = app.ui.Arrangements.DEFAULT_ROW;
                    flowState.startReplaceableGroup(1157296644);
                    boolean stateChanged = flowState.changed(sharedState);
                    Object rowContent = flowState.rememberedValue();
                    if (stateChanged || rowContent == empty) {
                        rowContent = new app.animation.ScreenListContent(sharedState, 9);
                        flowState.updateRememberedValue(rowContent);
                    }
                    flowState.end(false);
                    com.bumptech.glide.c_2.h(rowModifier, null, null, false, rowArrangement, null, null, false, (kotlin.jvm.functions.Function1) rowContent, flowState, 24576, 238);
                    app.ui.HorizontalArrangement listArrangement;
                    app.layout.ModifierChain listModifier;
                    kotlin.jvm.functions.Function1 listContent;
                    int listChanged;
                    // Mirrors variant 1's branch choice: DEFAULT_ROW while loading, spaced(20)
                    // only when not loading.
                    if ((Boolean) loading.getValue()) {
                        flowState.startReplaceableGroup(1888910808);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        // The loading placeholder here is LazyColumnBuilder, whereas variant 0
                        // uses LazyColumnBuilderLambda and variant 1 uses LazyColumnItemsLambda.
                        listArrangement = rowArrangement;
                        listContent = LazyColumnBuilder.INSTANCE;
                        listChanged = 100687878;
                    } else {
                        flowState.startReplaceableGroup(1888911339);
                        app.ui.SpacedArrangement spacedArrangement = app.ui.Arrangements.spaced(20);
                        listModifier = app.ui.Sizes.fillWidth(modifierRoot);
                        flowState.startReplaceableGroup(1157296644);
                        boolean listStateChanged = flowState.changed(sharedState);
                        Object toggleContent = flowState.rememberedValue();
                        if (listStateChanged || toggleContent == empty) {
                            toggleContent = new app.animation.ScreenListContent(sharedState, 10);
                            flowState.updateRememberedValue(toggleContent);
                        }
                        flowState.end(false);
                        listContent = (kotlin.jvm.functions.Function1) toggleContent;
                        listArrangement = spacedArrangement;
                        listChanged = 24582;
                    }
                    com.bumptech.glide.c_2.h(listModifier, null, null, false, listArrangement, null, null, false, listContent, flowState, listChanged, 238);
                    flowState.end(false);
                    boolean enabled3 = (Boolean) refreshing.getValue();
                    long contentColor = ((app.material.Palette) flowState.consume(colorsKey)).contentColor();
                    long backgroundColor2 = ((app.material.Palette) flowState.consume(colorsKey)).backgroundColor();
                    app.ui.AlignedChild indicatorModifier3 = new app.ui.AlignedChild();
                    modifierRoot.then(indicatorModifier3);
                    app.refresh.RefreshIndicators.indicator(enabled3, indicatorState, indicatorModifier3, backgroundColor2, contentColor, false, flowState, 64, 32);
                    app.runtime.GroupEnds.endGroups(flowState, false, false, true, false);
                    flowState.end(false);
                    return;
                }
        }
    }

    /**
     * obj must be a PaddingSpec, obj2 a UiComposer and obj3 a Number, or the casts throw
     * ClassCastException. Every case makes the same render call, which does its own switch on
     * variant, and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((app.ui.PaddingSpec) obj, (app.runtime.UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((app.ui.PaddingSpec) obj, (app.runtime.UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((app.ui.PaddingSpec) obj, (app.runtime.UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
