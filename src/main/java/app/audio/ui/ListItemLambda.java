/*
 * Draws one element from a captured list inside a pager page or a lazy list. Id 0 shows the
 * element as an onboarding page in a HorizontalPager. Ids 1 and 2 and any other id draw
 * AlumniData, GalleryData or StoryData rows, each from its own view function. Every path builds
 * change bits for its arguments, skips when those bits and the composer allow it, and wraps the
 * row call in a group with a fixed key that is always closed.
 */
package app.audio.ui;

import checks.Intrinsics;

import com.zendenix.himam.model.alumni.AlumniData;
import com.zendenix.himam.model.gallery.GalleryData;
import com.zendenix.himam.model.story.StoryData;

import components.StoryViews;

import helpers.Delays;

import java.util.List;

import lambdas.Lambda;

import lazy.LazyItemScope;

import pager.PagerScope;

import runtime.Composer;
import runtime.FlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.welcome.WelcomeKt;

public final class ListItemLambda extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Id 0 means pager pages, 1 alumni rows, 2 gallery rows, anything else story rows. The list
     * must hold the matching element type, or the cast throws.
     */
    public final int $id$;
    public final List items;

    public ListItemLambda(int id, List list) {
        super(4);
        this.$id$ = id;
        this.items = list;
    }

    /**
     * Handles ids 1, 2 and the default; id 0 is handled in invoke and never reaches this method.
     */
    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        List list = this.items;
        switch (this.$id$) {
            case 1: {
                Intrinsics.checkParameter("$this$items", scope);
                int $dirty;
                // When the caller sent no scope bits (mask 14), the composer is asked: 4 means the
                // scope changed, 2 means it is the same.
                if ((changed & 14) == 0) {
                    $dirty = (((FlowState) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                // The index uses the next slot (mask 112): 32 means changed, 16 means the same.
                if ((changed & 112) == 0) {
                    $dirty |= ((FlowState) composer).changedInt(index) ? 32 : 16;
                }
                // Skip when neither scope nor index changed
                if (($dirty & 731) == 146) {
                    FlowState flowState = (FlowState) composer;
                    if (flowState.getSkipping()) {
                        flowState.skipToGroupEnd();
                        return;
                    }
                }
                // list.get throws IndexOutOfBoundsException if the index is past the end of the
                // list.
                Object item = list.get(index);
                // Only the scope bits are kept, so the check below always asks the composer about
                // data.
                int $changed = $dirty & 14;
                AlumniData data = (AlumniData) item;
                FlowState flowState = (FlowState) composer;
                flowState.startGroup(-1555893277);
                if (($changed & 112) == 0) {
                    $changed |= flowState.changed(data) ? 32 : 16;
                }
                if (($changed & 721) == 144 && flowState.getSkipping()) {
                    flowState.skipToGroupEnd();
                } else {
                    // $changed >> 3 & 14 moves the data bits down for the callee; 32 becomes 4 and
                    // 16 becomes 2.
                    Intrinsics.AlumniItem(data, composer, $changed >> 3 & 14);
                }
                // Closes the group opened at key -1555893277 on both branches, which keeps the
                // composer's groups balanced.
                flowState.end(false);
                return;
            }
            // Same bit scheme as the alumni case, but for GalleryData under its own group key.
            case 2: {
                Intrinsics.checkParameter("$this$items", scope);
                int $dirty;
                if ((changed & 14) == 0) {
                    $dirty = (((FlowState) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty |= ((FlowState) composer).changedInt(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    FlowState flowState = (FlowState) composer;
                    if (flowState.getSkipping()) {
                        flowState.skipToGroupEnd();
                        return;
                    }
                }
                Object item = list.get(index);
                int $changed = $dirty & 14;
                GalleryData data = (GalleryData) item;
                FlowState flowState = (FlowState) composer;
                flowState.startGroup(-1410294471);
                if (($changed & 112) == 0) {
                    $changed |= flowState.changed(data) ? 32 : 16;
                }
                if (($changed & 721) == 144 && flowState.getSkipping()) {
                    flowState.skipToGroupEnd();
                } else {
                    Delays.GalleryItem(data, composer, $changed >> 3 & 14);
                }
                flowState.end(false);
                return;
            }
            // Same scheme again for StoryData, used for every id other than 0, 1 and 2.
            default: {
                Intrinsics.checkParameter("$this$items", scope);
                int $dirty;
                if ((changed & 14) == 0) {
                    $dirty = (((FlowState) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty |= ((FlowState) composer).changedInt(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    FlowState flowState = (FlowState) composer;
                    if (flowState.getSkipping()) {
                        flowState.skipToGroupEnd();
                        return;
                    }
                }
                Object item = list.get(index);
                int $changed = $dirty & 14;
                StoryData data = (StoryData) item;
                FlowState flowState = (FlowState) composer;
                flowState.startGroup(-1200762622);
                if (($changed & 112) == 0) {
                    $changed |= flowState.changed(data) ? 32 : 16;
                }
                if (($changed & 721) == 144 && flowState.getSkipping()) {
                    flowState.skipToGroupEnd();
                } else {
                    StoryViews.StoryItem(data, composer, $changed >> 3 & 14);
                }
                flowState.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$id$) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
                // Only the page bits are computed here: 32 if the page changed, 16 if not. No
                // scope bits are added.
                int $dirty = ($changed & 112) == 0 ? $changed | (((FlowState) $composer).changedInt(page) ? 32 : 16) : $changed;
                // For example, caller flags of 128 with an unchanged page give 144, which allows a
                // skip.
                if (($dirty & 721) == 144) {
                    FlowState flowState = (FlowState) $composer;
                    if (flowState.getSkipping()) {
                        flowState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The page number indexes items directly, so items must hold OnBoardingItem
                // values; 0 is passed as the change flags.
                WelcomeKt.onBoardingPage((onboarding.OnBoardingItem) this.items.get(page), (androidx.compose.runtime.Composer) $composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // Each of these branches hands its arguments to renderItem, which switches on id
                // again to pick the row type.
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
