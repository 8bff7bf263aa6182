// Stands for ExoPlayer's PlayerMessage (final), held as the real message.
package b6;

import com.google.android.exoplayer2.PlayerMessage;

public final class a2_2 {
    public final PlayerMessage real;

    public a2_2(PlayerMessage real) {
        this.real = real;
    }
}
