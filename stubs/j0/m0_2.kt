// Stands for compose-runtime's DefaultChoreographerFrameClock (L, the real object).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.runtime.DefaultChoreographerFrameClock
import androidx.compose.runtime.MonotonicFrameClock

object m0_2 {
    @JvmField val L: MonotonicFrameClock = DefaultChoreographerFrameClock
}
