// Stands for androidx.compose.ui.graphics.vector's VectorKt: DEFAULT_FILL_TYPE is DefaultFillType.
package vector

import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
