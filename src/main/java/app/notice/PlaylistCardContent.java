/*
 * Stores every argument of a PlaylistCardKt.PlaylistCard call and replays that call when q is
 * invoked with a composer. The constructor captures the display data, seven ic.a_2 callbacks, one
 * Function1, the selection state and the item list. q ignores its own mask and instead passes
 * changed with bit 1 set, plus defaultFlags, each through n3_2.J.
 */
package app.notice;

import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;

import java.util.List;

import playlist.PlaylistCardKt;

public final class PlaylistCardContent extends jc.j_2 implements ic.n_2 {
    public final PlaylistAttributes attributes;
    public final c1.c_2 thumbnail;
    public final float progress;
    public final String title;
    public final String subtitle;
    public final int count;
    public final ic.a_2 onBackClick;
    public final ic.a_2 onPlayClick;
    public final ic.a_2 onShareClick;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final ic.a_2 onDownloadClick;
    public final ic.a_2 onFavoriteClick;
    public final ic.a_2 onMoreClick;
    public final ic.a_2 onDismiss;
    public final j0.f1_2 selectedState;
    /**
     * The same List reference is forwarded to PlaylistCard as given to the constructor.
     */
    public final List items;
    /**
     * q ORs in 1 before forwarding, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Goes through n3_2.J without the bit-1 adjustment applied to changed.
     */
    public final int defaultFlags;

    public PlaylistCardContent(PlaylistAttributes attributes, c1.c_2 thumbnail, float progress, String title,
            String subtitle, int count, ic.a_2 onBackClick, ic.a_2 onPlayClick, ic.a_2 onShareClick,
            kotlin.jvm.functions.Function1 onItemSelected, ic.a_2 onDownloadClick, ic.a_2 onFavoriteClick, ic.a_2 onMoreClick,
            ic.a_2 onDismiss, j0.f1_2 selectedState, List items, int changed, int defaultFlags) {
        // 2 matches the two-argument q.
        super(2);
        this.attributes = attributes;
        this.thumbnail = thumbnail;
        this.progress = progress;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
        this.onItemSelected = onItemSelected;
        this.onDownloadClick = onDownloadClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onMoreClick = onMoreClick;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.items = items;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        j0.h_2 composer = (j0.h_2) composerArg;
        ((Number) changedArg).intValue();
        PlaylistCardKt.PlaylistCard(attributes, thumbnail, progress, title, subtitle, count, onBackClick, onPlayClick,
                onShareClick, onItemSelected, onDownloadClick, onFavoriteClick, onMoreClick, onDismiss, selectedState,
                items, composer, n3_2.J(changed | 1), n3_2.J(defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
