// Stands for the boxed androidx.compose.ui.unit.IntSize: packed is its packed value, real the IntSize.
package dimension

import androidx.compose.ui.unit.IntSize

class IntPair(@JvmField val packed: Long) {
    val real: Any
        get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
