// Stands for androidx.compose.ui.text.style.TextForegroundStyle (internal, with mangled members): a
// plain stand-in; takeOrElse is its own, which i_2.takeOrElse holds.
package style;

public interface ForegroundStyle {
    float getAlpha();

    default ForegroundStyle takeOrElse(kotlin.jvm.functions.Function0<?> other) {
        return android.support.v4.media.i_2.takeOrElse(this, other);
    }
}
