// Stand-in for the holder of LocalContext (b), read from the real composition (see j0.x2_2).
package androidx.compose.ui.platform

import j0.x2_2

object m0_2 {
    @JvmField val b = x2_2(LocalContext) { it }
}
