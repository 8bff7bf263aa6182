// Stands for androidx.compose.ui.graphics.vector.PathNode's objects: CLOSE is PathNode.Close.
package vector

import androidx.compose.ui.graphics.vector.PathNode

object PathNodes {
    @JvmField
    val CLOSE: PathNode = PathNode.Close
}
