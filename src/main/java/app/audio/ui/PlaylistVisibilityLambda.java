/*
 * Content for AnimatedVisibility, chosen by which constructor built the object. Id 0 draws a
 * full-size Box on the theme background holding MiniPlayer, but only when metadata is present and
 * isPlaying is true. Id 1 draws PlaylistSheet when isLoading is true and metadata is present. The
 * metadata is fixed at construction, while the view model flags and the state value are read again
 * on every call.
 */
package app.audio.ui;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.i2;

import alignment.Alignments;

import animation.AnimatedScope;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import components.PlayerViews;

import concurrent.Materializers;

import content.FlowInvoker;

import helpers.Delays;

import lambdas.Backgrounds;
import lambdas.Lambda;

import layout.MeasurePolicy;

import layouts.BoxLayouts;
import layouts.Sizes;

import material.ColorScheme;
import material.ColorSchemes;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeCompanion;

import nodes.NodeConstructor;

import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.FlowOwner;
import runtime.FlowState;
import runtime.ObservableState;
import runtime.TextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unit.Density;
import unit.LayoutDirection;

import java.util.List;

public final class PlaylistVisibilityLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int $id$;
    /**
     * Holds a PlaybackStateCompat for id 0 and a List for id 1; drawContent casts its value to
     * match the id.
     */
    public final ObservableState $playbackState;
    public final MediaMetadataCompat $playbackMetadata;
    public final AudioViewModel $viewModel;

    /**
     * This constructor takes the metadata first and sets id 0. The constructor at the end takes
     * the view model first and sets id 1; the order of the parameters is the only thing that tells
     * them apart.
     */
    public PlaylistVisibilityLambda(MediaMetadataCompat mediaMetadataCompat, AudioViewModel audioViewModel, TextState textState) {
        super(3);
        this.$id$ = 0;
        this.$playbackMetadata = mediaMetadataCompat;
        this.$viewModel = audioViewModel;
        this.$playbackState = textState;
    }

    public final void drawContent(AnimatedScope scope, Composer composer) {
        switch (this.$id$) {
            case 0:
                Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
                MediaMetadataCompat mediaMetadataCompat = this.$playbackMetadata;
                // When either condition fails, nothing is emitted and no group is opened, so the
                // composer stays balanced.
                if (mediaMetadataCompat != null && ((Boolean) this.$viewModel.isPlaying.getValue()).booleanValue()) {
                    PlaylistAttributes attributes = Delays.toPlaylistAttributes(mediaMetadataCompat);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FlowState flowState = (FlowState) composer;
                    // The background is applied to the bare modifier and then filled to the
                    // maximum size, so the colour covers the whole Box.
                    Modifier modifier = Sizes.fillMaxSize(Backgrounds.background(companion, ((ColorScheme) flowState.current(ColorSchemes.local)).backgroundColor()));
                    flowState.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                    flowState.startGroup(-1323940314);
                    Density density = (Density) flowState.current(e1_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) flowState.current(e1_2.k);
                    i2 viewConfiguration = (i2) flowState.current(e1_2.o);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    FlowInvoker materializer = Materializers.materializerOf(modifier);
                    // If the applier is not an Applier, n3_2.x() runs and then throw null raises a
                    // NullPointerException, so the node below is never started.
                    if (!(flowState.applier instanceof Applier)) {
                        n3_2.x();
                        throw null;
                    }
                    flowState.startNode();
                    // While inserting, a new node is created from the constructor; otherwise the
                    // existing node is reused.
                    if (flowState.inserting) {
                        flowState.createNode(constructor);
                    } else {
                        flowState.useNode();
                    }
                    flowState.reusing = false;
                    // Each value is written through its UiNodeCompanion setter, in this order:
                    // measure policy, density, layout direction, view configuration.
                    n3_2.F(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    n3_2.F(composer, density, UiNodeCompanion.setDensity);
                    n3_2.F(composer, layoutDirection, UiNodeCompanion.setLayoutDirection);
                    n3_2.F(composer, viewConfiguration, UiNodeCompanion.setViewConfiguration);
                    // Reuse is turned off before the setters run and turned back on right after
                    // them.
                    flowState.enableReusing();
                    Composables.invokeContent(0, materializer, new FlowOwner(composer), composer, flowState, 2058660585);
                    flowState.startGroup(-173976785);
                    // Throws if toPlaylistAttributes returned null, and by this point the node and
                    // groups are already open.
                    Intrinsics.checkNotNull(attributes);
                    PlayerViews.MiniPlayer(attributes, (PlaybackStateCompat) this.$playbackState.getValue(), this.$viewModel, composer, 576);
                    // end(true) pairs with startNode, and the four end(false) calls close groups;
                    // any start added above needs a matching end here.
                    flowState.end(false);
                    flowState.end(false);
                    flowState.end(true);
                    flowState.end(false);
                    flowState.end(false);
                }
                break;
            default:
                Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
                // isLoading is checked first; the sheet is drawn only when metadata is also
                // present.
                if (((Boolean) this.$viewModel.isLoading.getValue()).booleanValue() && this.$playbackMetadata != null) {
                    PlaylistAttributes playlistAttributes = Delays.toPlaylistAttributes(this.$playbackMetadata);
                    Intrinsics.checkNotNull(playlistAttributes);
                    // The state value is cast to List here, so this id must be built with a state
                    // that holds a list.
                    PlayerViews.PlaylistSheet(playlistAttributes, this.$viewModel, (List) this.$playbackState.getValue(), composer, 576);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches ignore the change flags and call drawContent, which switches on id again.
        switch (this.$id$) {
            case 0:
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                drawContent(scope, composer);
                return Unit.INSTANCE;
            default:
                AnimatedScope otherScope = (AnimatedScope) scopeArg;
                Composer otherComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                drawContent(otherScope, otherComposer);
                return Unit.INSTANCE;
        }
    }

    public PlaylistVisibilityLambda(AudioViewModel audioViewModel, MediaMetadataCompat mediaMetadataCompat, TextState textState) {
        super(3);
        this.$id$ = 1;
        this.$viewModel = audioViewModel;
        this.$playbackMetadata = mediaMetadataCompat;
        this.$playbackState = textState;
    }
}
