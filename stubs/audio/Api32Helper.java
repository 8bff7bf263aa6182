// Stands for ExoPlayer AudioAttributes.Api32 (private): setSpatializationBehavior on the platform builder.
package audio;

import android.media.AudioAttributes;

public final class Api32Helper {
    private Api32Helper() {
    }

    public static void apply(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
