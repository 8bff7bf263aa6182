// Stands for Coil's ViewTargetRequestManager (internal), to which it hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i4

import android.view.View
import coil.request.ViewTargetRequestManager

class q_2(view: View) : View.OnAttachStateChangeListener {
    private val manager = ViewTargetRequestManager(view)

    override fun onViewAttachedToWindow(v: View) = manager.onViewAttachedToWindow(v)

    override fun onViewDetachedFromWindow(v: View) = manager.onViewDetachedFromWindow(v)
}
