// A plain stand-in output device for Robolectric, which has no audio output at real-time pace:
// an ExoPlayer renderer for PCM audio that takes each buffer from the stream and lets it go once
// the playback clock has reached it, so the data flows through ExoPlayer at real-time pace and
// nothing is heard. PlayerBuilder puts it before ExoPlayer's own renderers there.
package player;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.util.MimeTypes;

/**
 * Unlike ExoPlayer's audio renderers, this one gives no MediaClock (BaseRenderer's default null),
 * so the player's position runs on its standalone clock and this renderer follows that clock
 * rather than driving it.
 */
public final class PlainAudioOutput extends BaseRenderer {
    private final DecoderInputBuffer buffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    private boolean holding;
    private boolean inputEnded;

    public PlainAudioOutput() {
        super(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public String getName() {
        return "PlainAudioOutput";
    }

    @Override
    public int supportsFormat(Format format) {
        return RendererCapabilities.create(MimeTypes.AUDIO_RAW.equals(format.sampleMimeType)
                ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        while (!inputEnded) {
            if (!holding) {
                buffer.clear();
                if (readSource(getFormatHolder(), buffer, 0) != C.RESULT_BUFFER_READ) {
                    return;
                }
                if (buffer.isEndOfStream()) {
                    inputEnded = true;
                    return;
                }
                holding = true;
            }
            if (buffer.timeUs > positionUs) {
                return;
            }
            holding = false;
        }
    }

    @Override
    public boolean isReady() {
        return holding || inputEnded || isSourceReady();
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) {
        holding = false;
        inputEnded = false;
    }
}
