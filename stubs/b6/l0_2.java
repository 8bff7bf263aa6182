// Stands for ExoPlayer's ExoPlayerImplInternal: d is its private static deliverMessage, done on the
// real message (the target handles it unless it is cancelled, and it is marked processed).
package b6;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

public final class l0_2 {
    private l0_2() {
    }

    public static void d(a2_2 message) throws q_2 {
        PlayerMessage real = message.real;
        if (real.isCanceled()) {
            return;
        }
        try {
            real.getTarget().handleMessage(real.getType(), real.getPayload());
        } catch (ExoPlaybackException e) {
            // Wraps the ExoPlaybackException in q_2, where ExoPlayer's deliverMessage throws it as
            // it is.
            throw new q_2(e);
        } finally {
            real.markAsProcessed(true);
        }
    }
}
