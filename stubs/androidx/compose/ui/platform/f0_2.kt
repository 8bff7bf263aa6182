// Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (a plain
// stand-in, cast only; the real class is final and these members are private there): d is its view,
// B previousSemanticsRoot, C checkingForSemanticsChanges, E scrollObservationScopes, A
// previousSemanticsNodes, v paneDisplayed, F scheduleScrollEventIfNeededLambda; F(node, copy)
// sendSemanticsStructureChangeEvents, q() currentSemanticsNodes, D sendPaneChangeEvents, B
// sendEventForVirtualView (C its $default bridge), z semanticsNodeIdToAccessibilityVirtualNodeId, m
// createEvent, n createTextSelectionChangedEvent, A sendEvent, E sendPendingTextTraversedAtGranularityEvent,
// u notifySubtreeAccessibilityStateChangedIfNeeded, s getTextForTextField, J trimToSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.platform

import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import collection.ArrayBackedSet
import semantics.NodeInfo

abstract class f0_2(@JvmField val d: AndroidComposeView) {
    /** SemanticsNodeWithAdjustedBounds: a is its node. */
    class Bounds(@JvmField val a: NodeInfo)

    @JvmField var B: d0_2? = null
    @JvmField var C: Boolean = false
    @JvmField val E: MutableList<c2_2> = ArrayList()
    @JvmField val A: MutableMap<Int, d0_2> = LinkedHashMap()
    @JvmField val v = ArrayBackedSet(0)
    abstract val F: (c2_2) -> Unit

    abstract fun F(node: NodeInfo, copy: d0_2?)
    abstract fun q(): Map<Int, Bounds>
    abstract fun D(id: Int, eventType: Int, title: String?)
    abstract fun B(id: Int, eventType: Int, contentChangeType: Int?, contentDescription: List<String>?): Boolean
    abstract fun z(id: Int): Int
    abstract fun m(virtualViewId: Int, eventType: Int): AccessibilityEvent
    abstract fun n(virtualViewId: Int, fromIndex: Int?, toIndex: Int?, itemCount: Int?, text: CharSequence?): AccessibilityEvent
    abstract fun A(event: AccessibilityEvent): Boolean
    abstract fun E(id: Int)
    abstract fun u(layoutNode: LayoutNode)

    companion object {
        /** sendEventForVirtualView$default: bit 4 of mask leaves contentChangeType null, bit 8 the description. */
        @JvmStatic
        fun C(delegate: f0_2, id: Int, eventType: Int, contentChangeType: Int?, mask: Int): Boolean =
            delegate.B(id, eventType, if (mask and 4 != 0) null else contentChangeType, null)

        @JvmStatic
        fun s(config: SemanticsConfiguration): AnnotatedString? = config.getOrNull(SemanticsProperties.EditableText)

        /** Trims to the parcel-safe length (100000), not splitting a surrogate pair. */
        @JvmStatic
        fun J(text: CharSequence): CharSequence {
            val size = 100000
            if (text.length <= size) return text
            val end = if (Character.isHighSurrogate(text[size - 1]) && Character.isLowSurrogate(text[size])) size - 1 else size
            return text.subSequence(0, end)
        }
    }
}
