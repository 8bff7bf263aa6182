// Stand-in for the holder of LocalShapes (a): the real shapes, read from the real composition
// (see j0.x2_2), with d their medium shape.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import j0.x2_2

object g2_2 {
    /**
     * Only d is filled; material3's Shapes has every shape set.
     */
    @JvmField val a = x2_2(LocalShapes) { value -> f2_2().apply { d = a0.a_2((value as Shapes).medium) } }
}
