// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo: real is the node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(x: Float, y: Float) {
    @JvmField
    val real = PathNode.MoveTo(x, y)
}
