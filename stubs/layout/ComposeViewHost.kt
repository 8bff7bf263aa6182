// Stands for compose-ui's AndroidComposeView, whose class file javac cannot read: around the real
// view. of(owner) is the owner when it is one (else null); getAndroidViewsHandler$ui_release()
// hands on to its AndroidViewsHandler (the holder maps raw, as the stand-in holder and node go in).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package layout

import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler

class ComposeViewHost private constructor(private val view: AndroidComposeView) {
    fun `getAndroidViewsHandler$ui_release`(): ViewsHandler = ViewsHandler(view.androidViewsHandler)

    /** AndroidViewsHandler, the real one. */
    class ViewsHandler internal constructor(private val handler: AndroidViewsHandler) {
        fun getHolderToLayoutNode(): MutableMap<Any?, Any?> = handler.holderToLayoutNode as MutableMap<Any?, Any?>

        fun getLayoutNodeToHolder(): MutableMap<Any?, Any?> = handler.layoutNodeToHolder as MutableMap<Any?, Any?>

        fun addView(view: View) = handler.addView(view)
    }

    companion object {
        @JvmStatic
        fun of(owner: Any?): ComposeViewHost? = (owner as? AndroidComposeView)?.let { ComposeViewHost(it) }
    }
}
