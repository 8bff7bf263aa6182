// Stand-ins for Material3 composables that the app's screens call and no app file
// names: each runs its slots in place on the stand-in composer, in the order a user meets them.
package javaui

object Material {
    /** Scaffold(topBar, bottomBar, snackbarHost) { padding -> content }. */
    @JvmStatic
    fun Scaffold(composer: Any, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, content: Any?) {
        Show.slot(composer, topBar)
        // The content always gets zero padding, because no bars are measured.
        Show.slot(composer, content, u.s0_2(0f, 0f, 0f, 0f))
        Show.slot(composer, bottomBar)
        Show.slot(composer, snackbarHost)
    }

    /** NavigationBar { content } (content in a RowScope). */
    @JvmStatic
    fun NavigationBar(composer: Any, content: Any?) = Show.slot(composer, content, u.a1_2.a)
}
