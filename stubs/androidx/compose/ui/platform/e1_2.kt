// Stand-in for the R8 holder of LocalDensity (e), LocalLayoutDirection (k) and
// LocalViewConfiguration (o): each is read from the real composition (see j0.x2_2).
package androidx.compose.ui.platform

import j0.x2_2

object e1_2 {
    @JvmField val e = x2_2(LocalDensity) { value -> object : e2.b_2 { val density = value } }

    @JvmField val k = x2_2(LocalLayoutDirection) { value -> object : e2.i_2() { val direction = value } }

    @JvmField val o = x2_2(LocalViewConfiguration) { value -> object : i2 { val configuration = value } }
}
