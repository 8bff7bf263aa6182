// Stands for androidx.compose.ui.text.android.style.TypefaceSpan.
package v1;

import android.graphics.Typeface;

public class m_2 {
    public m_2(Typeface typeface) {
        throw new UnsupportedOperationException("TypefaceSpan");
    }
}
