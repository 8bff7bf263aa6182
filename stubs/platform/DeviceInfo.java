// Stands for ExoPlayer's Util.SDK_INT.
package platform;

import com.google.android.exoplayer2.util.Util;

public final class DeviceInfo {
    public static final int sdkInt = Util.SDK_INT;

    private DeviceInfo() {
    }
}
