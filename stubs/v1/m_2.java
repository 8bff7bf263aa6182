// Stands for androidx.compose.ui.text.android.style.TypefaceSpan (final in compose-ui-text): a span
// that hands drawing and measuring on to a real one.
package v1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public class m_2 extends MetricAffectingSpan {
    public final TypefaceSpan real;

    public m_2(Typeface typeface) {
        real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
