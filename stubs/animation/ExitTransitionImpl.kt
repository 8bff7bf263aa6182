// Stands for compose-animation's internal ExitTransitionImpl (see app.animation.ExitAnimation):
// the real exit of its data, here the scale part (scaleOut), or ExitTransition.None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Keeps only the scale part of data, while the real ExitTransitionImpl keeps every part.
 */
class ExitTransitionImpl(data: TransitionData) : app.animation.ExitAnimation(
    data.scale?.let { scaleOut(it.spec, it.scale, TransformOrigin(it.origin)) } ?: ExitTransition.None)
