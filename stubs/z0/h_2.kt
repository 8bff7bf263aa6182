// Stands for androidx.compose.ui.graphics.AndroidPathMeasure: real is the real one around the
// platform PathMeasure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.graphics.AndroidPathMeasure
import androidx.compose.ui.graphics.PathMeasure

class h_2(measure: android.graphics.PathMeasure) {
    @JvmField
    val real: PathMeasure = AndroidPathMeasure(measure)
}
