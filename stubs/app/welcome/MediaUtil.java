// Stands for com.google.android.exoplayer2.util.Util.
package app.welcome;

import com.google.android.exoplayer2.util.Util;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    public static int streamTypeForUsage(int usage) {
        return Util.getStreamTypeForAudioUsage(usage);
    }
}
