// Stands for ExoPlayer AudioAttributes.Api29 (private): setAllowedCapturePolicy on the platform builder.
package audio;

import android.media.AudioAttributes;

public final class Api29Helper {
    private Api29Helper() {
    }

    public static void apply(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
