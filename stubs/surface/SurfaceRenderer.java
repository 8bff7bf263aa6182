// Stands for ExoPlayer's SphericalGLSurfaceView (a plain stand-in, cast only; these fields are
// private there): surface, listeners (the video surface listeners) and surfaceTexture.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public abstract class SurfaceRenderer {
    public Surface surface;
    public Object listeners;
    public SurfaceTexture surfaceTexture;
}
