// Stands for androidx.compose.ui.graphics.vector.PathBuilder: nodes is its node list (the code adds
// to it too), lineTo adds a real PathNode.LineTo.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField
    val nodes = ArrayList<Any>()

    /**
     * Only lineTo here, unlike PathBuilder, which also has moveTo and close.
     */
    fun lineTo(x: Float, y: Float) {
        nodes.add(PathNode.LineTo(x, y))
    }
}
