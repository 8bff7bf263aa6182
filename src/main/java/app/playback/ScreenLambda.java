/*
 * Packs several composable bodies into one two-argument function class: $r8$classId picks the
 * body, $first, $second and $third carry its captured values, and $$changed its flags. For every
 * id, q unpacks a composer and an int and calls content. content switches on the id and casts the
 * three values to what that body needs. Ids 0 to 10 have their own cases, and any other id runs
 * the playlist selection screen.
 */
package app.playback;

import android.support.v4.media.session.PlaybackStateCompat;


import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;
import java.util.Map;

public final class ScreenLambda extends jc.j_2 implements ic.n_2 {
    /**
     * Flags captured at creation: most bodies get n3_2.J(flags | 1), ids 3 and 7 get flags | 1 as
     * is, and id 5 shifts and masks them.
     */
    public final int $$changed;
    public final int $r8$classId;
    /**
     * Only ids 0 to 10 and the default use this third captured value, cast per id in content.
     */
    public final Object $third;
    public final Object $first;
    public final Object $second;

    // Runs the composable body selected by the merged lambda's class id.
    public final void content(j0.h_2 composer, int changed) {
        int classId = this.$r8$classId;
        int flags = this.$$changed;
        Object third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        switch (classId) {
            case 0:
                com.bumptech.glide.e_2.i((t.m_2) first, (j0.f1_2) second, (Map) third, composer, n3_2.J(flags | 1));
                return;
            case 1:
                g8.a_2.k((o1.v_2) first, (x.j_2) second, (m1.t0_2) third, composer, n3_2.J(flags | 1));
                return;
            // Ids 2 and 4 call d on first and pass second on uncast, with third cast to ic.n_2.
            case 2:
                ((x.z_2) first).d(second, (ic.n_2) third, composer, n3_2.J(flags | 1));
                return;
            // Like id 7, this id passes flags | 1 without n3_2.J.
            case 3:
                {
                    m9.c_2.B("nc", composer);
                    ((q0.a_2) first).b(second, third, composer, flags | 1);
                    return;
                }
            case 4:
                ((r0.i_2) first).d(second, (ic.n_2) third, composer, n3_2.J(flags | 1));
                return;
            case 5:
                // Id 5 is the only id here with the skip check: when (changed & 11) == 2 and
                // composerImpl.z() holds, U() runs and nothing is drawn.
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Flags are ((flags << 3) & 896) | 72, so flags 16 gives 128 | 72 = 200.
                androidx.compose.ui.platform.e1_2.a((android.view.View) first, (androidx.compose.ui.platform.u0_2) second,
                        (ic.n_2) third, composer, ((flags << 3) & 896) | 72);
                return;
            case 6:
                androidx.compose.ui.platform.e1_2.a((o1.g1_2) first, (androidx.compose.ui.platform.g2_2) second, (ic.n_2) third,
                        composer, n3_2.J(flags | 1));
                return;
            case 7:
                jc.i_2.g((o3.h_2) first, (r0.e_2) second, (ic.n_2) third, composer, flags | 1);
                return;
            case 8:
                // Ids 8 and 10 both take a PlaylistAttributes and an AudioViewModel, but the view
                // model sits third for id 8 and second for id 10.
                screens.PlaylistScreens.playlistPlayback((PlaylistAttributes) first, (PlaybackStateCompat) second, (AudioViewModel) third, composer, n3_2.J(flags | 1));
                return;
            case 9:
                s7.v_2.a((u0.m_2) first, (k5.s_2) second, (ic.a_2) third, composer, n3_2.J(flags | 1));
                return;
            case 10:
                screens.PlaylistScreens.playlistTracks((PlaylistAttributes) first, (AudioViewModel) second, (List) third, composer, n3_2.J(flags | 1));
                return;
            // Any id above 10 lands here and must carry a PlaylistAttributes, a j0.f1_2 and a List
            // in that order, or the casts throw ClassCastException.
            default:
                screens.PlaylistScreens.playlistSelection((PlaylistAttributes) first, (j0.f1_2) second, (List) third, composer, n3_2.J(flags | 1));
                return;
        }
    }

    @Override
    public final Object q(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ScreenLambda screenLambda = this;
        // Every id runs content and returns the shared kotlin.Unit.INSTANCE. first must be a j0.h_2 and second
        // a Number.
        switch (this.$r8$classId) {
            case 0:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
            default:
                screenLambda.content((j0.h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The argument order is (first, second, third, changed, classId), so
     * classId comes last, unlike in ContentLambda.
     */
    public ScreenLambda(Object first, Object second, Object third, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
    }
}
