/*
 * Delivers session updates to a listener on the thread of the given looper, choosing the action by
 * the message's what code. Code 2 updates the playback state, code 3 sets the metadata value, and
 * code 8 emits false on the session's active flag. The other listed codes unpack their payload but
 * change nothing in the listener, and unknown codes are ignored.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

public final class g_2 extends Handler {
    public final playerui.SessionListener listener;
    /**
     * Starts false, so handleMessage drops every message until something sets this to true.
     */
    public boolean registered = false;

    @Override
    public final void handleMessage(Message msg) {
        if (!this.registered) {
            return;
        }
        switch (msg.what) {
            case 1 -> {
                t_2.m(msg.getData());
                String str = (String) msg.obj;
                this.listener.getClass();
            }
            case 2 -> {
                PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) msg.obj;
                this.listener.controller.playbackState.update(playbackStateCompat);
            }
            case 3 -> {
                MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) msg.obj;
                this.listener.controller.metadata.setValue(mediaMetadataCompat);
            }
            case 4 -> {
                m_2 item = (m_2) msg.obj;
                this.listener.getClass();
            }
            case 5 -> {
                List list = (List) msg.obj;
                this.listener.getClass();
            }
            case 6 -> {
                CharSequence title = (CharSequence) msg.obj;
                this.listener.getClass();
            }
            case 7 -> {
                t_2.m((Bundle) msg.obj);
                this.listener.getClass();
            }
            case 8 -> {
                this.listener.controller.session.state.active.emit(Boolean.FALSE);
            }
            // The payload must be an Integer, or the cast throws ClassCastException.
            case 9, 12 -> {
                ((Integer) msg.obj).intValue();
                this.listener.getClass();
            }
            case 11 -> {
                ((Boolean) msg.obj).booleanValue();
                this.listener.getClass();
            }
            case 13 -> {
                this.listener.getClass();
            }
            default -> {
            }
        }
    }

    public g_2(playerui.SessionListener listener, Looper looper) {
        super(looper);
        this.listener = listener;
    }
}
