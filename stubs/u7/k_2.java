// Stands for ExoPlayer's SphericalGLSurfaceView (fields private), cast only: R its surface texture,
// S its surface, L its video surface listeners.
package u7;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public abstract class k_2 {
    public SurfaceTexture R;
    public Surface S;
    public Object L;
}
