// Stands for androidx.compose.ui.platform.ScrollObservationScope (a plain stand-in, handed to the
// snapshot observer as its OwnerScope): P and Q are the horizontal and vertical scroll ranges, valid
// while the scope is among allScopes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.platform

import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.semantics.ScrollAxisRange

class c2_2(@JvmField val semanticsNodeId: Int, @JvmField val allScopes: List<c2_2>) : OwnerScope {
    @JvmField var P: ScrollAxisRange? = null
    @JvmField var Q: ScrollAxisRange? = null

    fun isValid(): Boolean = allScopes.contains(this)

    override val isValidOwnerScope: Boolean get() = isValid()
}
