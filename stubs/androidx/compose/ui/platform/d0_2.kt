// Stands for androidx.compose.ui.platform.SemanticsNodeCopy (a plain stand-in): a is the node, b its
// unmerged config.
package androidx.compose.ui.platform

import semantics.NodeInfo

/**
 * nodes is ignored, unlike SemanticsNodeCopy, which records the ids of the node's children that it
 * finds in that map.
 */
class d0_2(@JvmField val a: NodeInfo, nodes: Map<Int, f0_2.Bounds>) {
    @JvmField val b = a.configuration
}
