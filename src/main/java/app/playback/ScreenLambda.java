package app.playback;

import android.support.v4.media.session.PlaybackStateCompat;


import com.google.android.gms.internal.measurement.n3_2;
import com.zendenix.himam.model.home.playlist.PlaylistAttributes;
import com.zendenix.himam.viewmodel.AudioViewModel;

import java.util.List;
import java.util.Map;

/**
 * Same dispatch scheme as ContentLambda for ids 0 to 10 plus default. The field names do not
 * describe the contents, which are cast differently for each id.
 */
public final class ScreenLambda extends jc.j_2 implements ic.n_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Object $arousalValence;
    public final Object $onLottieComplete;
    public final Object $playlist;

    // Runs the composable body selected by the merged lambda's class id.
    public final void content(j0.h_2 composer, int changed) {
        int classId = this.$r8$classId;
        int flags = this.$$changed;
        Object arousalValence = this.$arousalValence;
        Object playlist = this.$playlist;
        Object onLottieComplete = this.$onLottieComplete;
        // Most cases pass n3_2.J(flags | 1). Cases 3 and 7 pass flags | 1 directly, and case 5
        // derives its own flags.
        switch (classId) {
            case 0:
                com.bumptech.glide.e_2.i((t.m_2) onLottieComplete, (j0.f1_2) playlist, (Map) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 1:
                g8.a_2.k((o1.v_2) onLottieComplete, (x.j_2) playlist, (m1.t0_2) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 2:
                ((x.z_2) onLottieComplete).d(playlist, (ic.n_2) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 3:
                {
                    // The receiver label is checked first, then flags | 1 is passed without
                    // n3_2.J.
                    m9.c_2.B("nc", composer);
                    ((q0.a_2) onLottieComplete).b(playlist, arousalValence, composer, flags | 1);
                    return;
                }
            case 4:
                ((r0.i_2) onLottieComplete).d(playlist, (ic.n_2) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 5:
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Flags are ((flags << 3) & 896) | 72, so flags 112 gives 968 and flags 0 gives
                // 72.
                androidx.compose.ui.platform.e1_2.a((android.view.View) onLottieComplete, (androidx.compose.ui.platform.u0_2) playlist,
                        (ic.n_2) arousalValence, composer, ((flags << 3) & 896) | 72);
                return;
            case 6:
                androidx.compose.ui.platform.e1_2.a((o1.g1_2) onLottieComplete, (androidx.compose.ui.platform.g2_2) playlist, (ic.n_2) arousalValence,
                        composer, n3_2.J(flags | 1));
                return;
            case 7:
                jc.i_2.g((o3.h_2) onLottieComplete, (r0.e_2) playlist, (ic.n_2) arousalValence, composer, flags | 1);
                return;
            case 8:
                screens.PlaylistScreens.playlistPlayback((PlaylistAttributes) onLottieComplete, (PlaybackStateCompat) playlist, (AudioViewModel) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 9:
                s7.v_2.a((u0.m_2) onLottieComplete, (k5.s_2) playlist, (ic.a_2) arousalValence, composer, n3_2.J(flags | 1));
                return;
            case 10:
                screens.PlaylistScreens.playlistTracks((PlaylistAttributes) onLottieComplete, (AudioViewModel) playlist, (List) arousalValence, composer, n3_2.J(flags | 1));
                return;
            // Every id above 10 ends up here.
            default:
                screens.PlaylistScreens.playlistSelection((PlaylistAttributes) onLottieComplete, (j0.f1_2) playlist, (List) arousalValence, composer, n3_2.J(flags | 1));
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
     * The argument order is (onLottieComplete, playlist, arousalValence, changed, classId), so
     * classId comes last, unlike in ContentLambda.
     */
    public ScreenLambda(Object onLottieComplete, Object playlist, Object arousalValence, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onLottieComplete = onLottieComplete;
        this.$playlist = playlist;
        this.$arousalValence = arousalValence;
        this.$$changed = changed;
    }
}
