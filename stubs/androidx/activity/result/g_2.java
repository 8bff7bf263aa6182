// Stands for androidx.core's ResourcesCompat.FontCallback under an R8 name, cast only: h is
// onFontRetrieved.
package androidx.activity.result;

import android.graphics.Typeface;

public abstract class g_2 {
    public abstract void h(Typeface typeface);
}
