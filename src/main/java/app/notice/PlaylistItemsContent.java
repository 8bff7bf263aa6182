/*
 * Renders one entry of a lazy list: F unpacks the item scope, index, composer and change flags,
 * merges them into a dirty mask, and then either skips or draws three sections from the lists held
 * in firstSectionState, secondSectionState and thirdSectionState; only the middle section also
 * receives viewModel.
 */
package app.notice;

import com.zendenix.himam.model.home.featured.FeaturedData;
import com.zendenix.himam.viewmodel.AudioViewModel;

import j0.w2_2;

import java.util.List;

public final class PlaylistItemsContent extends jc.j_2 implements ic.p_2 {
    public final List featuredItems;
    public final AudioViewModel viewModel;
    public final w2_2 firstSectionState;
    public final w2_2 secondSectionState;
    public final w2_2 thirdSectionState;

    public PlaylistItemsContent(List featuredItems, AudioViewModel viewModel, w2_2 firstSectionState, w2_2 secondSectionState, w2_2 thirdSectionState) {
        // The 4 passed up matches the four arguments that F takes.
        super(4);
        this.featuredItems = featuredItems;
        this.viewModel = viewModel;
        this.firstSectionState = firstSectionState;
        this.secondSectionState = secondSectionState;
        this.thirdSectionState = thirdSectionState;
    }

    @Override
    public final Object F(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        v.g_2 lazyItemScope = (v.g_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        j0.h_2 composer = (j0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        m9.c_2.B("$this$items", lazyItemScope);
        int dirty;
        // When the scope bits of changed are clear, composer.f on the scope adds 4 or 2; the index
        // bits likewise get 32 or 16 from composer.d(index).
        if ((changed & 14) == 0) {
            dirty = (((j0.y_2) composer).f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((j0.y_2) composer).d(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if ((dirty & 731) == 146) {
            j0.y_2 skipComposer = (j0.y_2) composer;
            // Even when the flags match, the item is drawn unless skipComposer.z() returns true.
            if (skipComposer.z()) {
                skipComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // An index outside featuredItems makes List.get throw IndexOutOfBoundsException before any
        // section is drawn.
        FeaturedData featuredData = (FeaturedData) this.featuredItems.get(index);
        j0.y_2 composerImpl = (j0.y_2) composer;
        composerImpl.a0(1349465219);
        if ((dirty & 14 & 641) == 128 && composerImpl.z()) {
            composerImpl.U();
        } else {
            n9.e0.l((List) this.firstSectionState.getValue(), composer, 8);
            n9.e0.t((List) this.secondSectionState.getValue(), this.viewModel, composer, 72);
            n9.e0.s((List) this.thirdSectionState.getValue(), composer, 8);
        }
        composerImpl.s(false);
        return kotlin.Unit.INSTANCE;
    }
}
