// Stands for the VideoSurfaceListener that ExoPlayer's player registers with SphericalGLSurfaceView (a
// plain stand-in, cast only): target is the player, whose setSurface(null) clears its video output.
package common;

import android.view.Surface;

public abstract class SurfaceListener {
    public Target target;

    public interface Target {
        void setSurface(Surface surface);
    }
}
