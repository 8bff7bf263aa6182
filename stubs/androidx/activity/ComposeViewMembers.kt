// Stands for members of served Compose classes under the names androidx.activity.b_2 uses:
// AndroidComposeView's private hoverExitReceived (V0), previousMotionEvent (P0) and
// handleMotionEvent (z), reached through reflection; SemanticsOwner's unmerged root node (rootNode);
// OwnerSnapshotObserver.observeReads (observe); Role's int value (value, a private field).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.activity

import android.view.MotionEvent
import androidx.compose.ui.node.OwnerScope
import androidx.compose.ui.node.OwnerSnapshotObserver
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsOwner
import semantics.NodeInfo

private fun viewField(name: String) =
    AndroidComposeView::class.java.getDeclaredField(name).apply { isAccessible = true }

var AndroidComposeView.V0: Boolean
    get() = viewField("hoverExitReceived").getBoolean(this)
    set(value) = viewField("hoverExitReceived").setBoolean(this, value)

val AndroidComposeView.P0: MotionEvent?
    get() = viewField("previousMotionEvent").get(this) as MotionEvent?

fun AndroidComposeView.z(event: MotionEvent) {
    AndroidComposeView::class.java.getDeclaredMethod("handleMotionEvent-8iAsVTc", MotionEvent::class.java)
        .apply { isAccessible = true }.invoke(this, event)
}

fun SemanticsOwner.rootNode(): NodeInfo = NodeInfo(unmergedRootSemanticsNode)

fun <T : OwnerScope> OwnerSnapshotObserver.observe(scope: T, onChanged: (T) -> Unit, block: () -> Unit) =
    observeReads(scope, onChanged, block)

val Role.value: Int
    get() = Role::class.java.getDeclaredField("value").apply { isAccessible = true }.getInt(this)
