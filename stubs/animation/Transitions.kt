// Stands for the holder of compose-animation's fadeIn (fadeIn(animationSpec, initialAlpha,
// $default mask: bit 0 animationSpec, bit 1 initialAlpha left at their defaults)), the real one.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec

object Transitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeIn(animationSpec: Any?, initialAlpha: Float, defaults: Int): EnterTransition {
        val alpha = if (defaults and 2 != 0) 0f else initialAlpha
        val real = if (defaults and 1 != 0) androidx.compose.animation.fadeIn(initialAlpha = alpha)
        else androidx.compose.animation.fadeIn(animationSpec as FiniteAnimationSpec<Float>, alpha)
        return EnterTransition(real)
    }
}
