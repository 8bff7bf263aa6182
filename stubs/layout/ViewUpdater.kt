// Stands for Compose's Owner.measureAndLayout$default (update = measureAndLayout(true)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package layout

import androidx.compose.ui.platform.AndroidComposeView

/**
 * Takes only an AndroidComposeView, not any Owner.
 */
object ViewUpdater {
    @JvmStatic
    fun update(owner: AndroidComposeView) = owner.measureAndLayout(true)
}
