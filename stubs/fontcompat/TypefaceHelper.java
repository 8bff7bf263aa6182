// Stands for androidx.core.graphics.TypefaceCompat's private statics: impl its TypefaceCompatBaseImpl
// (the code's e0 of kind 7), cache its typeface cache (an LruCache of 16, as there) and cacheKey its
// createResourceUid, in the same form.
package fontcompat;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.media.session.e0;

import androidx.collection.LruCache;

public final class TypefaceHelper {
    public static final e0 impl = new e0(7);
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    private TypefaceHelper() {
    }

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
