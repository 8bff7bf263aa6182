// Stand-in for the R8 holder of LocalDensity (e), LocalLayoutDirection (k) and
// LocalViewConfiguration (o): each is read from the real composition (see j0.x2_2); a is
// Provide(Android|Common)CompositionLocals, whose content runs in place.
package androidx.compose.ui.platform

import j0.x2_2

object e1_2 {
    @JvmField val e = runtime.CompositionLocal(LocalDensity) { value -> object : units.Density { val density = value } }

    @JvmField val k = runtime.CompositionLocal(LocalLayoutDirection) { value -> object : e2.i_2(), units.LayoutDirection { val direction = value } }

    @JvmField val o = runtime.CompositionLocal(LocalViewConfiguration) { value -> object : i2 { val configuration = value } }

    /** ProvideAndroidCompositionLocals' restart target (app.playback.ScreenLambda case 5): the stand-in
     * composer reads the real composition's locals, so the values are not seen and the content runs in place. */
    @JvmStatic fun a(owner: android.view.View, second: u0_2, content: ic.n_2, composer: j0.h_2, changed: Int) =
        javaui.Show.slot(composer, content)

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (app.playback.ScreenLambda case 6): as above. */
    @JvmStatic fun a(owner: o1.g1_2, uriHandler: g2_2, content: ic.n_2, composer: j0.h_2, changed: Int) =
        javaui.Show.slot(composer, content)
}
