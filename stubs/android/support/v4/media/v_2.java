// Stands for android.support.v4.media.MediaDescriptionCompat.Builder: its fields a to h are the
// builder's, in its order; a() is build().
package android.support.v4.media;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

public class v_2 {
    public String a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public Bitmap e;
    public Uri f;
    public Bundle g;
    public Uri h;

    public MediaDescriptionCompat a() {
        return new MediaDescriptionCompat.Builder().setMediaId(a).setTitle(b).setSubtitle(c).setDescription(d)
                .setIconBitmap(e).setIconUri(f).setExtras(g).setMediaUri(h).build();
    }
}
