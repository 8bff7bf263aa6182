/*
 * Runs one of sixteen numbered jobs, or a fallback, on the object held in M, choosing the job by L
 * when run() is called. Each branch casts M to the type its job needs, so an M that does not match
 * its L fails with ClassCastException when the task runs, not when it is built. Most branches make
 * one call or a few short steps. Branch 5 is the largest. It compares each semantics node's
 * current properties with the snapshot saved on the previous pass, sends the matching
 * accessibility events, tracks panes that appear or disappear, and then saves a fresh snapshot for
 * the next pass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.activity

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.c2_2
import androidx.compose.ui.platform.d0_2
import androidx.compose.ui.platform.f0_2
import androidx.compose.ui.platform.u_2
import collection.ArrayBackedSet
import collection.ArrayBackedSetIterator
import com.bumptech.glide.c_2
import common.ImageRequestTask
import common.SurfaceListener
import common.ThreadTask
import control.StateController
import events.CallbackTask
import events.EventDispatcher
import helpers.ViewCleanupHelper
import layout.ViewUpdater
import lookup.PropertyLookup
import messaging.IntentTask
import prefs.PrefsWriteTask
import queue.TaskQueue
import semantics.NodeInfo
import semantics.SemanticsAction
import semantics.SemanticsActionKeys
import semantics.SemanticsKeys
import subscription.Registration
import subscription.ResultHandler
import surface.SurfaceRenderer
import sync.CountdownTask
import text.PackedRange
import work.WorkHost
import java.util.ArrayDeque
import java.util.LinkedHashSet
import java.util.concurrent.CopyOnWriteArrayList

// Runs one of several tasks, chosen by L, on the object in M.
class b_2(@JvmField val L: Int, @JvmField val M: Any?) : Runnable {
    /**
     * Joins the queued strings into one value and writes it under task.key; for example, items "a"
     * and "b" with separator "," are stored as "a,b,".
     */
    private fun writePrefs() {
        val task = M as PrefsWriteTask
        // Locking the deque stops other code that synchronizes on it from changing the items while
        // they are joined and written.
        synchronized(task.items as ArrayDeque<*>) {
            val editor = (task.prefs as SharedPreferences).edit()
            val key = task.key as String
            val builder = StringBuilder()
            // Every item is followed by the separator, including the last one.
            for (item in task.items as ArrayDeque<String>) {
                builder.append(item)
                builder.append(task.separator as String)
            }
            // commit() writes synchronously on the thread running this task, inside the lock.
            editor.putString(key, builder.toString()).commit()
        }
    }

    /**
     * Any L outside 0 to 15, including a negative value, falls through to the IntentTask branch at
     * the end.
     */
    override fun run() {
        when (L) {
            0 -> (M as h_2).invalidateOptionsMenu()
            1 -> i_2.c(M as i_2)
            2 -> (M as n_2).b()
            3 -> ViewCleanupHelper.cleanUp(M as ViewCleanupHelper)
            4 -> {
                val view = M as AndroidComposeView
                // The V0 flag is cleared before P0 is read, so it is already false if either of
                // the next two checks throws.
                view.V0 = false
                // P0 must be non-null here; if it is null, !! throws and z is never called.
                val motionEvent = view.P0!!
                // check throws IllegalStateException with this message unless the stored event is
                // still a hover exit.
                check(motionEvent.actionMasked == MotionEvent.ACTION_HOVER_EXIT) { "The ACTION_HOVER_EXIT event was not cleared." }
                view.z(motionEvent)
            }

            5 -> runSemanticsUpdate(M as f0_2)
            6 -> {
                val v = M as View
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(v, 0)
            }

            7 -> {
                val host = M as WorkHost
                (host.executor as TaskQueue).enqueue(ThreadTask(6, host))
            }

            8 -> (M as ImageRequestTask).process()
            9 -> {
                val dispatcher = M as EventDispatcher
                val event = dispatcher.currentEvent()
                // The CallbackTask wraps the same event that is sent, and the listeners are
                // released only after send returns.
                dispatcher.send(event, 1028, CallbackTask(event, 1))
                dispatcher.listeners.release()
            }

            10 -> {
                val registration = M as Registration
                // The done flag makes this branch run once: a second run for the same registration
                // does nothing.
                if(!registration.done) {
                    registration.listener?.onRelease(registration.key)
                    // The listener is told first, then the registration leaves its owner's list,
                    // so onRelease still sees it registered.
                    registration.owner.registrations.remove(registration)
                    registration.done = true
                }
            }

            11 -> (M as ResultHandler).handle(null)
            12 -> {
                val task = M as CountdownTask
                synchronized(task.lock) {
                    if (!task.finished) {
                        // The decrement and the checks below run under the same lock, so
                        // concurrent runs cannot decrement twice past zero unnoticed; for example,
                        // 1 becomes 0 and completes, while 0 becomes -1 and fails.
                        task.remaining--
                        if (task.remaining <= 0L) {
                            if(task.remaining < 0L) task.fail(IllegalStateException())
                            else task.complete()
                        }
                    }
                }
            }
            13 -> {
                val renderer = M as SurfaceRenderer
                val surface = renderer.surface

                // Listeners detach from the surface before it is released, and only when a surface
                // exists.
                surface?.let {
                    for (listener in renderer.listeners as CopyOnWriteArrayList<SurfaceListener>) {
                        listener.target.setSurface(null)
                    }
                }

                renderer.surfaceTexture?.release()
                surface?.release()
                // Both fields are cleared after release, so a second run finds nulls and releases
                // nothing again.
                renderer.surfaceTexture = null
                renderer.surface = null
            }
            14 -> {
                val controller = M as StateController
                controller.refresh(false)
            }
            15 -> writePrefs()
            else -> {
                val task = M as IntentTask
                Log.w("FirebaseMessaging", "Service took too long to process intent: ${task.intent.action} Releasing WakeLock.")
                // The completion is finished with null after the warning, whether or not the
                // intent's work has ended.
                task.completion.finish(null)
            }
        }
    }

    /**
     * Refreshes the owner, then compares the map from delegate.q() against the old snapshot in
     * delegate.A. It sends accessibility events for changed properties and panes, and finally
     * rebuilds delegate.A and delegate.B from the current nodes.
     */
    private fun runSemanticsUpdate(delegate: f0_2) {
        val owner = delegate.d
        ViewUpdater.update(owner)
        delegate.F(owner.semanticsOwner.rootNode(), delegate.B)

        val map = delegate.q()
        val pending = delegate.E
        // The previous scroll entries are copied and the live list E is emptied, so only ids still
        // carrying a scroll range get an entry again on this pass.
        val toRemove = ArrayList(pending)
        pending.clear()

        for (id in map.keys) {
            // Ids with no entry in the old snapshot get no change events here; they only enter the
            // snapshot at the end of this pass.
            val oldNode = delegate.A[id] ?: continue

            val node = map[id]?.a!!
            var isChanged = false

            val oldProps = oldNode.b
            val newProps = node.configuration
            for (entry in newProps) {
                val key = entry.key

                var isNewScroll = false
                if (key == SemanticsKeys.scrollRangeX || key == SemanticsKeys.scrollRangeY) {
                    // An existing scroll entry for this id is reused from the copied list, and a
                    // new c2_2 is created only when none is found.
                    var scrollNode = c_2.J(id, toRemove)
                    if (scrollNode == null) {
                        scrollNode = c2_2(id, pending)
                        isNewScroll = true
                    }
                    pending.add(scrollNode)
                }

                // A property is handled when its scroll entry is new or its value differs from
                // what PropertyLookup.getOrNull finds in the old properties.
                if (isNewScroll
                    || entry.value != PropertyLookup.getOrNull(oldProps, key)
                ) {
                    when (key) {
                        SemanticsKeys.paneTitle -> {
                            val title = entry.value as String
                            // A title change is announced only when the old properties already had
                            // a title; a title that first appears is announced by the pane loop
                            // below.
                            if (oldProps.contains(SemanticsKeys.paneTitle)) delegate.D(id, AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_TITLE, title)
                        }
                        SemanticsKeys.stateDescription, SemanticsKeys.toggleState, SemanticsKeys.progressRange -> {
                            // Two content-change events are sent for the same id: one typed as a
                            // state description change and one untyped.
                            f0_2.C(delegate, delegate.z(id), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION, 8)
                            val virtualId = delegate.z(id)
                            f0_2.C(delegate, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, 8)
                        }
                        SemanticsKeys.selected -> {
                            val role = PropertyLookup.getOrNull(node.resolveConfiguration(), SemanticsKeys.role)
                            // When the role's value is 4 and selected is now true, a
                            // TYPE_VIEW_SELECTED event is sent instead. It carries the merged
                            // node's description and text, and continue moves on to the next
                            // property.
                            val virtualId = if (role != null && role.value == 4) {
                                if (PropertyLookup.getOrNull(node.resolveConfiguration(), SemanticsKeys.selected) == true) {
                                    val event = delegate.m(delegate.z(id), AccessibilityEvent.TYPE_VIEW_SELECTED)
                                    val mergedNode = NodeInfo(node.source, true)
                                    val newLabel = PropertyLookup.getOrNull(mergedNode.resolveConfiguration(), SemanticsKeys.contentDescription)?.joinToString()
                                    val newText = PropertyLookup.getOrNull(mergedNode.resolveConfiguration(), SemanticsKeys.text)?.joinToString()
                                    newLabel?.let { event.contentDescription = newLabel }
                                    newText?.let { event.text.add(newText) }
                                    delegate.A(event)
                                    continue
                                }
                                else delegate.z(id)
                            }
                            else {
                                f0_2.C(delegate, delegate.z(id), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_STATE_DESCRIPTION, 8)
                                delegate.z(id)
                            }
                            f0_2.C(delegate, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, 8)
                        }
                        SemanticsKeys.contentDescription -> {
                            val stateDescription = entry.value as List<String>
                            delegate.B(delegate.z(id), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_CONTENT_DESCRIPTION, stateDescription)
                        }
                        SemanticsKeys.editableText -> {
                            // If c_2.g0 is false for the node, only a text content-change event is
                            // sent, and the diff below is skipped.
                            if (!c_2.g0(node)) {
                                val virtualId = delegate.z(id)
                                f0_2.C(delegate, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_TEXT, 8)
                                continue
                            }
                            val oldContentDescription = f0_2.s(oldProps) ?: ""
                            val newContentDescription = f0_2.s(newProps) ?: ""
                            val trimmedContentDescription = f0_2.J(newContentDescription)

                            val oldContentLen = oldContentDescription.length
                            val contentLen = newContentDescription.length
                            val minLength = if (oldContentLen > contentLen) contentLen else oldContentLen

                            // Length of the common prefix and suffix of the old and new text
                            var prefixLen = 0
                            // Example: old "cat" and new "cart" share the prefix "ca", so
                            // prefixLen is 2.
                            while (prefixLen < minLength && oldContentDescription[prefixLen] == newContentDescription[prefixLen])
                                prefixLen++

                            var suffixLen = 0
                            // The suffix scan stops at minLength - prefixLen so it never overlaps
                            // the prefix; for "cat" and "cart" the final "t" matches, so suffixLen
                            // is 1, removedLen is 0 and addedLen is 1.
                            while (
                                suffixLen < minLength - prefixLen && (
                                    oldContentDescription[oldContentLen - 1 - suffixLen]
                                ==
                                    newContentDescription[contentLen - 1 - suffixLen]
                                )
                            ) suffixLen++

                            val removedLen = oldContentLen - suffixLen - prefixLen
                            val addedLen = contentLen - suffixLen - prefixLen

                            val previous = oldNode.a
                            // The switch flags compare c_2.r on the previous and current node, and
                            // only count when c_2.g0 held for the previous node.
                            val switchedOn = c_2.g0(previous) && !c_2.r(previous) && c_2.r(node)
                            val switchedOff = c_2.g0(previous) && c_2.r(previous) && !c_2.r(node)

                            // Without a switch, a text-change event carries the diff. With a
                            // switch, delegate.n builds the event from 0, 0 and the full new
                            // length.
                            val event = if (!switchedOn && !switchedOff)
                                delegate.m(delegate.z(id), AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED).apply {
                                    this.fromIndex = prefixLen
                                    this.removedCount = removedLen
                                    this.addedCount = addedLen
                                    this.beforeText = oldContentDescription
                                    text.add(trimmedContentDescription)
                                }
                            else
                                delegate.n(delegate.z(id), 0, 0, contentLen, trimmedContentDescription)

                            // The class name is set on both kinds of event before the first send.
                            event.className = "android.widget.EditText"
                            delegate.A(event)

                            if (switchedOn || switchedOff) {
                                // After a switch the same event object is sent again, now with the
                                // selection range. The start comes from the upper 32 bits of the
                                // packed value, and PackedRange.end gives the end.
                                val range = (newProps.get(SemanticsKeys.textSelectionRange) as PackedRange).packed
                                event.fromIndex = (range shr 32).toInt()
                                event.toIndex = PackedRange.end(range)
                                delegate.A(event)
                            }
                        }
                        SemanticsKeys.textSelectionRange -> {
                            val currentText = f0_2.s(newProps)?.text ?: ""
                            val range = newProps.get(SemanticsKeys.textSelectionRange) as PackedRange
                            val virtualId = delegate.z(id)
                            delegate.A(
                                delegate.n(virtualId, (range.packed shr 32).toInt(), PackedRange.end(range.packed), currentText.length,
                                f0_2.J(currentText))
                            )
                            // This runs after the selection event has been sent, passing the
                            // node's own id rather than the result of z.
                            delegate.E(node.id)
                        }
                        SemanticsKeys.scrollRangeX, SemanticsKeys.scrollRangeY -> {
                            delegate.u(node.layoutNode)

                            // The !! relies on step 175 having already added a scroll entry for
                            // this id while handling this same property.
                            val scrollNode = c_2.J(id, pending)!!
                            scrollNode.P = PropertyLookup.getOrNull(newProps, SemanticsKeys.scrollRangeX)
                            scrollNode.Q = PropertyLookup.getOrNull(newProps, SemanticsKeys.scrollRangeY)
                            // Scroll entries that fail isValid update their ranges but are not
                            // observed.
                            if (!scrollNode.isValid()) continue

                            delegate.d.snapshotObserver.observe(scrollNode, delegate.F, u_2(scrollNode, 1, delegate))
                        }
                        SemanticsKeys.focused -> {
                            val focused = (entry.value as Boolean)
                            if (focused) delegate.A(delegate.m(delegate.z(node.id), AccessibilityEvent.TYPE_VIEW_FOCUSED))
                            f0_2.C(delegate, delegate.z(node.id), AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, 8)
                        }
                        SemanticsActionKeys.actionList -> {
                            val newActions = newProps.get(SemanticsActionKeys.actionList) as List<*>
                            val oldActions = PropertyLookup.getOrNull(oldProps, SemanticsActionKeys.actionList) as List<*>?

                            if (oldActions != null) {
                                val newSet = LinkedHashSet<Any?>()
                                if (newActions.size > 0) {
                                    // This case sets isChanged only after comparing the old and
                                    // new action lists as sets. A property that is absent before
                                    // and empty now is skipped.
                                    android.support.v4.media.i_2.z(newActions[0])
                                    throw NullPointerException()
                                }
                                val oldSet = LinkedHashSet<Any?>()
                                if (oldActions.size > 0) {
                                    android.support.v4.media.i_2.z(oldActions[0])
                                    throw NullPointerException()
                                }
                                if (newSet.containsAll(oldSet) && oldSet.containsAll(newSet)) {
                                    isChanged = false
                                    continue
                                }
                            }
                            else if (newActions.isEmpty()) {
                                continue
                            }

                            isChanged = true
                        }
                        else -> {
                            val value = entry.value
                            // An action value counts as unchanged if it is the same object, or if
                            // it has the same label and both or neither of the two values has a
                            // non-null action.
                            isChanged = if (value is SemanticsAction) {
                                val oldValue = PropertyLookup.getOrNull(oldProps, key)
                                (value === oldValue || (oldValue is SemanticsAction && value.label == oldValue.label
                                        && (value.action != null || oldValue.action == null)
                                        && (value.action == null || oldValue.action != null))).not()
                            } else true
                        }
                    }
                }
            }
            // A generic content-change event is also sent when any old property key is missing
            // from the node's resolved configuration, which covers removed properties.
            if (isChanged || oldProps.any {
                    !node.resolveConfiguration().contains(it.key)
                }
            ) {
                val virtualId = delegate.z(id)
                f0_2.C(delegate, virtualId, AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, AccessibilityEvent.CONTENT_CHANGE_TYPE_UNDEFINED, 8)
            }
        }

        // Ids are collected in removed and only taken out of paneIds after iteration, so the set
        // is not changed while its iterator is live.
        val removed = ArrayBackedSet(0)
        val paneIds = delegate.v
        val iterator = ArrayBackedSetIterator(paneIds)
        val oldNodes = delegate.A
        while (iterator.hasNext()) {
            val key = iterator.next() as Int
            val node = delegate.q()[key]?.a
            // Panes whose node still exists and still has a title stay tracked.
            if (node != null && node.resolveConfiguration().contains(SemanticsKeys.paneTitle)) continue
            removed.add(key)
            val oldProps = oldNodes[key]?.b
            // The disappeared event uses the title from the old snapshot, or null if the id had no
            // snapshot entry.
            val title = if (oldProps != null) PropertyLookup.getOrNull(oldProps, SemanticsKeys.paneTitle) as String? else null
            delegate.D(key, AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED, title)
        }
        for (i in 0 until removed.count) {
            paneIds.remove(removed.elements[i])
        }

        // The snapshot is rebuilt from the current map, so the next run compares against this
        // run's state.
        oldNodes.clear()
        for ((k, nodeInfo) in delegate.q()) {
            val config = nodeInfo.a.resolveConfiguration()
            // The appeared event is sent only when paneIds.add returns true, so the event is tied
            // to the id being added here.
            if (config.contains(SemanticsKeys.paneTitle) && paneIds.add(k)) {
                delegate.D(k, AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED, nodeInfo.a.configuration.get(SemanticsKeys.paneTitle) as String)
            }
            oldNodes[k] = d0_2(nodeInfo.a, delegate.q())
        }
        // The root snapshot is refreshed with the same map used for the per-node entries.
        delegate.B = d0_2(owner.semanticsOwner.rootNode(), delegate.q())
        delegate.C = false
    }
}
