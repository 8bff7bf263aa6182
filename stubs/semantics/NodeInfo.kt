// Stands for androidx.compose.ui.semantics.SemanticsNode, around the real one: source is its outer
// semantics modifier node, configuration its unmerged config, resolveConfiguration() its config.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package semantics

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class NodeInfo(@JvmField val real: SemanticsNode) {
    constructor(source: SemanticsModifierNode, mergingEnabled: Boolean) : this(SemanticsNode(source, mergingEnabled))

    val source: SemanticsModifierNode get() = real.outerSemanticsNode as SemanticsModifierNode
    val configuration: SemanticsConfiguration get() = real.unmergedConfig
    val id: Int get() = real.id
    val layoutNode: LayoutNode get() = real.layoutNode

    fun resolveConfiguration(): SemanticsConfiguration = real.config
}
