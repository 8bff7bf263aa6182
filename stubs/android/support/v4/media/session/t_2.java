// Stands for android.support.v4.media.session.MediaSessionCompat under the R8 name that the
// decompiled code reads the audio service's session by.
package android.support.v4.media.session;

import android.content.Context;

public class t_2 extends MediaSessionCompat {
    public t_2(Context context, String tag) {
        super(context, tag);
    }
}
