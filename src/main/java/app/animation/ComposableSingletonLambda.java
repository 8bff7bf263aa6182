/*
 * Provides thirty shared two-argument function objects, one for each kind from 0 to 29, and invoke
 * picks the behaviour by switching on kind. Some kinds turn scroll, list, grid, item or registry
 * state into a value to save. Kinds 27 to 29 update a UiLayoutNode's density, layout direction or
 * measure policy, and kind 25 folds modifier elements into a string. Kinds 7, 9 to 22 and 26 are
 * composable bodies that invoke reaches through render. Of these, only kind 20 emits anything, a
 * close icon that is built once and cached; the rest only run the skip check.
 */
package app.animation;

import androidx.compose.ui.platform.e2_2;

import com.bumptech.glide.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import checks.Checks;

import collections.MapUtils;

import dimension.Density;
import dimension.IntPair;
import dimension.LayoutDirection;

import graphics.Colors;
import graphics.SolidBrush;

import lambda.Lambda;

import layout.MeasurePolicy;

import lazygrid.GridScrollState;
import lazygrid.GridSpan;
import lazygrid.GridSpanScope;

import lazylist.ListScrollState;

import lazystate.ItemStateHolder;

import material.IconComposables;

import node.UiLayoutNode;
import node.UiNode;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;
import saveable.SaverScope;

import scrolling.ScrollPosition;

import shared.SharedUtils;

import textstate.SavedValue;
import textstate.StateHolder;

import transition.Thresholds;

import ui.ModifierElement;

import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ComposableSingletonLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Kind 0: takes two IntPair arguments, see invoke case 0.
     */
    public static final ComposableSingletonLambda sizeSaver = new ComposableSingletonLambda(0);
    /**
     * Kind 1: returns a ScrollPosition's value.
     */
    public static final ComposableSingletonLambda clipSaver = new ComposableSingletonLambda(1);
    /**
     * Kind 2: computes an int from a size and a layout direction.
     */
    public static final ComposableSingletonLambda offsetSaver = new ComposableSingletonLambda(2);
    /**
     * Kind 19: composable that only runs the skip check.
     */
    public static final ComposableSingletonLambda layoutSaver = new ComposableSingletonLambda(19);
    /**
     * Kind 21: composable that only runs the skip check.
     */
    public static final ComposableSingletonLambda scrollSaver = new ComposableSingletonLambda(21);
    /**
     * Kind 23: collects a SaveableRegistry's restored values and provider output into one map.
     */
    public static final ComposableSingletonLambda transformSaver = new ComposableSingletonLambda(23);
    /**
     * Kind 24: returns its second argument unchanged.
     */
    public static final ComposableSingletonLambda animationSaver = new ComposableSingletonLambda(24);
    /**
     * Kind 26: handled by render's default branch, which only runs the skip check.
     */
    public static final ComposableSingletonLambda tabSaver = new ComposableSingletonLambda(26);
    /**
     * Kind 4: gives every grid item a span of 1.
     */
    public static final ComposableSingletonLambda emptySaver = new ComposableSingletonLambda(4);
    /**
     * Kind 5: turns a GridScrollState into a list of index and offset.
     */
    public static final ComposableSingletonLambda listSaverValues = new ComposableSingletonLambda(5);
    /**
     * Kind 6: returns an ItemStateHolder's saved map, or null when that map is empty.
     */
    public static final ComposableSingletonLambda textRangeSaver = new ComposableSingletonLambda(6);
    /**
     * Kind 7: composable that only runs the skip check.
     */
    public static final ComposableSingletonLambda focusSaver = new ComposableSingletonLambda(7);
    /**
     * Kind 8: returns the current SavedValue held by a StateHolder.
     */
    public static final ComposableSingletonLambda richTextSaver = new ComposableSingletonLambda(8);
    /**
     * This and the next five fields are kinds 9, 10, 11, 16, 17 and 18, all composables that only
     * run the skip check.
     */
    public static final ComposableSingletonLambda colorSaver = new ComposableSingletonLambda(9);
    public static final ComposableSingletonLambda shapeSaver = new ComposableSingletonLambda(10);
    public static final ComposableSingletonLambda borderSaver = new ComposableSingletonLambda(11);
    public static final ComposableSingletonLambda spanSaver = new ComposableSingletonLambda(16);
    public static final ComposableSingletonLambda keyboardSaver = new ComposableSingletonLambda(17);
    public static final ComposableSingletonLambda imeSaver = new ComposableSingletonLambda(18);
    /**
     * Kind 25: joins ModifierElement strings with commas.
     */
    public static final ComposableSingletonLambda pointerSaver = new ComposableSingletonLambda(25);
    /**
     * Kind 3: turns a ListScrollState into a list of index and offset.
     */
    public static final ComposableSingletonLambda listSaverInts = new ComposableSingletonLambda(3);
    /**
     * This and the next four fields are kinds 12, 13, 14, 15 and 22, all composables that only run
     * the skip check.
     */
    public static final ComposableSingletonLambda fontSaver = new ComposableSingletonLambda(12);
    public static final ComposableSingletonLambda paragraphSaver = new ComposableSingletonLambda(13);
    public static final ComposableSingletonLambda brushSaver = new ComposableSingletonLambda(14);
    public static final ComposableSingletonLambda alignmentSaver = new ComposableSingletonLambda(15);
    public static final ComposableSingletonLambda drawSaver = new ComposableSingletonLambda(22);
    /**
     * Kind 27: sets the density on a UiLayoutNode.
     */
    public static final ComposableSingletonLambda selectionSaver = new ComposableSingletonLambda(27);
    /**
     * Kind 28: changes a UiLayoutNode's layout direction and asks for new measurement.
     */
    public static final ComposableSingletonLambda sliderSaver = new ComposableSingletonLambda(28);
    /**
     * Kind 29: handled by invoke's default branch, which sets the measure policy.
     */
    public static final ComposableSingletonLambda boxSaver = new ComposableSingletonLambda(29);
    /**
     * Kind 20: the only composable kind that draws, using the cached close icon.
     */
    public static final ComposableSingletonLambda closeIconLambda = new ComposableSingletonLambda(20);
    /**
     * Set per instance; both render and invoke switch on it.
     */
    public final int kind;

    /**
     * invoke calls this only for kinds 7, 9 to 22 and 26, and kind 26 lands in the default branch;
     * every branch skips the group when changed & 0xb is 2 and the composer is skipping, and apart
     * from kind 20 none of them emits anything.
     */
    public final void render(ComposeContext composer, int changed) {
        switch (kind) {
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 20: {
                // Here the skip returns early, so a skipped call neither builds nor draws the
                // icon; a changed value of 3 gives 3 after masking and falls through to drawing.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The close icon is built once and cached
                VectorImage closeIcon = SharedUtils.closeIcon;
                // The image is built on first use and stored in SharedUtils.closeIcon, so later
                // calls from any instance reuse it instead of building the path again.
                if (closeIcon == null) {
                    // Every path coordinate below lies between 5 and 19 on both axes, inside the
                    // 24-unit size passed to the builder.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(0);
                    // The outline starts at (19, 6.41); eleven lineTo calls plus the closing node
                    // make a closed twelve-point shape that is point-symmetric about the centre
                    // (12, 12).
                    MoveTo start = new MoveTo(19.0F, 6.41F);
                    ArrayList nodes = path.nodes;
                    nodes.add(start);
                    path.lineTo(17.59F, 5.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(6.41F, 5.0F);
                    path.lineTo(5.0F, 6.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(5.0F, 17.59F);
                    path.lineTo(6.41F, 19.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(17.59F, 19.0F);
                    path.lineTo(19.0F, 17.59F);
                    path.lineTo(13.41F, 12.0F);
                    // The closing node ends the outline, and the whole nodes list is then handed
                    // to addPath as the path data.
                    nodes.add(PathNodes.CLOSE);
                    builder.addPath(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fill, null, "", nodes);
                    closeIcon = builder.build();
                    SharedUtils.closeIcon = closeIcon;
                }
                // Drawing uses the image from the cache, whether it was just built or stored by an
                // earlier call.
                IconComposables.icon(closeIcon, c_2.b0(10, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Kinds 7, 9 to 22 and 26 cast first to ComposeContext and second to Number, run render and
     * return Unit; every other kind reads the two arguments as inputs for that kind and returns
     * the computed value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0: both arguments must be IntPair instances, or the casts throw
                // ClassCastException.
                long firstSize = ((IntPair) first).packed;
                long secondSize = ((IntPair) second).packed;
                Map thresholds = Thresholds.VALUES;
                long threshold = c_2.g(1, 1);
                return e2_2.a0(0.0F, new IntPair(threshold), 3);
            }
            case 1: {
                SaverScope scope = (SaverScope) first;
                ScrollPosition position = (ScrollPosition) second;
                Checks.checkNotNull("$this$Saver", scope);
                Checks.checkNotNull("it", position);
                return position.getValue();
            }
            case 2: {
                // Kind 2: first must be a Number and second a LayoutDirection.
                int size = ((Number) first).intValue();
                LayoutDirection direction = (LayoutDirection) second;
                Checks.checkNotNull("layoutDirection", direction);
                // For Ltr the factor is 1 + -1 = 0, so the result is 0 for any size; for any other
                // direction it is 1 + 1 = 2, so a size of 101 gives roundToInt(2 * 50.5) = 101.
                return SharedUtils.roundToInt((1 + (direction != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((size + 0) / 2.0F));
            }
            case 3: {
                SaverScope scope = (SaverScope) first;
                ListScrollState state = (ListScrollState) second;
                Checks.checkNotNull("$this$listSaver", scope);
                Checks.checkNotNull("it", state);
                // The list holds the first visible index followed by the scroll offset, so index 4
                // and offset 120 give [4, 120]; kind 5 uses the same layout for grid state.
                return SharedUtils.listOf(new Integer[]{state.firstVisibleIndex(), state.scrollPosition.getOffset()});
            }
            case 4: {
                GridSpanScope scope = (GridSpanScope) first;
                ((Number) second).intValue();
                Checks.checkNotNull("$this$null", scope);
                // Every item gets GridSpan(1) whatever its index, so each item spans one cell.
                return new GridSpan(1);
            }
            case 5: {
                SaverScope scope = (SaverScope) first;
                GridScrollState state = (GridScrollState) second;
                Checks.checkNotNull("$this$listSaver", scope);
                Checks.checkNotNull("it", state);
                return SharedUtils.listOf(new Integer[]{state.firstVisibleIndex(), state.scrollPosition.getOffset()});
            }
            case 6: {
                SaverScope scope = (SaverScope) first;
                ItemStateHolder holder = (ItemStateHolder) second;
                Checks.checkNotNull("$this$Saver", scope);
                Checks.checkNotNull("it", holder);
                Map saved = holder.saveState();
                // An empty map is turned into null, so the caller never receives an empty map as
                // the saved value.
                return !saved.isEmpty() ? saved : null;
            }
            case 7:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 8: {
                SaverScope scope = (SaverScope) first;
                StateHolder holder = (StateHolder) second;
                Checks.checkNotNull("$this$Saver", scope);
                Checks.checkNotNull("it", holder);
                // Reads the current value of the nested holder.holder.state and casts it to
                // SavedValue.
                return (SavedValue) holder.holder.state.getValue();
            }
            case 9:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 10:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 11:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 12:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 13:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 14:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 15:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 16:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 17:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 18:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 19:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 20:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 21:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 22:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 23: {
                SaverScope scope = (SaverScope) first;
                SaveableRegistry registry = (SaveableRegistry) second;
                Checks.checkNotNull("$this$Saver", scope);
                Checks.checkNotNull("it", registry);
                // Starts from MapUtils.toMutableMap(registry.restoredValues), then each provider
                // entry writes into that same map through saveTo, in the iteration order of
                // registry.providers.
                Map saved = MapUtils.toMutableMap(registry.restoredValues);
                Iterator iterator = registry.providers.values().iterator();
                while (iterator.hasNext()) {
                    ((SaveableEntry) iterator.next()).saveTo(saved);
                }
                // Same rule as kind 6: if the combined map ends up empty, the result is null.
                return !saved.isEmpty() ? saved : null;
            }
            case 24:
                // Kind 24 only checks the scope argument and then returns the second argument as
                // it is.
                Checks.checkNotNull("$this$Saver", (SaverScope) first);
                return second;
            case 25: {
                String accumulated = (String) first;
                ModifierElement element = (ModifierElement) second;
                Checks.checkNotNull("acc", accumulated);
                Checks.checkNotNull("element", element);
                // Folds elements into a comma-separated string: an empty accumulator takes
                // element.toString() alone, so "" then A gives "A", and "A" then B gives "A, B".
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            }
            case 26:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 27: {
                UiNode node = (UiNode) first;
                Density density = (Density) second;
                Checks.checkNotNull("$this$null", node);
                Checks.checkNotNull("it", density);
                ((UiLayoutNode) node).setDensity(density);
                return result;
            }
            case 28: {
                UiNode node = (UiNode) first;
                LayoutDirection direction = (LayoutDirection) second;
                Checks.checkNotNull("$this$null", node);
                Checks.checkNotNull("it", direction);
                UiLayoutNode layoutNode = (UiLayoutNode) node;
                // Work is done only on a real change: the new direction is stored, the node's
                // measurements are invalidated, the parent (if there is one) is asked to remeasure
                // and the node is asked to relayout; passing the current direction does nothing.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateMeasurements();
                    UiLayoutNode parent = layoutNode.getParent();
                    if (parent != null) {
                        parent.requestRemeasure();
                    }
                    layoutNode.requestRelayout();
                }
                return result;
            }
            // Among the declared instances, only kind 29 reaches this branch; it sets the measure
            // policy on the node, which must be a UiLayoutNode.
            default: {
                UiNode node = (UiNode) first;
                MeasurePolicy measurePolicy = (MeasurePolicy) second;
                Checks.checkNotNull("$this$null", node);
                Checks.checkNotNull("it", measurePolicy);
                ((UiLayoutNode) node).setMeasurePolicy(measurePolicy);
                return result;
            }
        }
    }

    /**
     * The constructor is public, so any int can be passed; a kind outside 0 to 29 reaches the
     * default branches, which give the skip-only render path and the measure-policy path in
     * invoke.
     */
    public ComposableSingletonLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
