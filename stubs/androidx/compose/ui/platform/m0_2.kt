// Stand-in for the holder of LocalContext (b), read from the real composition (see j0.x2_2).
package androidx.compose.ui.platform

import j0.x2_2

object m0_2 {
    @JvmField val b = x2_2(LocalContext) { it }

    /** ProvideAndroidCompositionLocals(owner, content): the stand-in composer reads the real
     * composition's locals, so only the content runs, in place. */
    @JvmStatic
    fun a(owner: android.view.View, content: ic.n_2, composer: j0.h_2, changed: Int) = javaui.Show.slot(composer, content)
}
