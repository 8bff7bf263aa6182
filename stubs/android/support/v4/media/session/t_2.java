// Stands for android.support.v4.media.session.MediaSessionCompat under the R8 name that the
// app reads the audio service's session by; A and m are two of its static calls.
package android.support.v4.media.session;

import android.content.Context;

public class t_2 extends MediaSessionCompat {
    public t_2(Context context, String tag) {
        super(context, tag);
    }

    /** MediaSessionCompat.getStateWithUpdatedPosition (package-private there). */
    public static PlaybackStateCompat A(PlaybackStateCompat state, android.support.v4.media.MediaMetadataCompat metadata) {
        return getStateWithUpdatedPosition(state, metadata);
    }

    /** MediaSessionCompat.ensureClassLoader. */
    public static void m(android.os.Bundle bundle) {
        ensureClassLoader(bundle);
    }
}
