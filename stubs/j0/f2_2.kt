// Stands for compose-runtime's SdkStubsFallbackFrameClock (L, the real object).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SdkStubsFallbackFrameClock

object f2_2 {
    @JvmField val L: MonotonicFrameClock = SdkStubsFallbackFrameClock
}
