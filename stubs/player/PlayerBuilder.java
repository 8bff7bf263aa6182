// Stands for com.google.android.exoplayer2.ExoPlayer.Builder (final; buildCalled is package-private):
// a real builder with ExoPlayer's default renderers. Under Robolectric, whose AudioTrack takes
// the data at once rather than at real-time pace, player.PlainAudioOutput goes before them and so
// plays the audio.
package player;

import android.content.Context;
import android.os.Build;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.SimpleExoPlayer;

@SuppressWarnings("deprecation")
public final class PlayerBuilder {
    public final SimpleExoPlayer.Builder builder;
    /**
     * Nothing here sets or checks buildCalled, whereas the real builder sets it on build and its
     * setters then refuse to run.
     */
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        DefaultRenderersFactory defaults = new DefaultRenderersFactory(context);
        this.builder = new SimpleExoPlayer.Builder(context, (handler, video, audio, text, metadata) -> {
            Renderer[] renderers = defaults.createRenderers(handler, video, audio, text, metadata);
            if (!"robolectric".equals(Build.FINGERPRINT)) {
                return renderers;
            }
            Renderer[] all = new Renderer[renderers.length + 1];
            all[0] = new PlainAudioOutput();
            System.arraycopy(renderers, 0, all, 1, renderers.length);
            return all;
        });
    }
}
