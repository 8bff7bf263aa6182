// Stands for the holder of LocalColorScheme (local), the one of h0.l0_2.
package material

object ColorSchemes {
    @JvmField val local = h0.l0_2.a
}
