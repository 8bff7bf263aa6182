// Stands for navigation-compose's NavGraphBuilder.composable(route) { entry -> content(entry) }: a real
// destination on the wrapped builder whose content runs the given composable lambda with the entry (as
// o3.h_2) and the current composer.
package navgraph

import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import nav.NavGraphScope

object Routes {
    @JvmStatic
    fun composable(scope: NavGraphScope, route: String, content: q0.a_2) {
        scope.builder.composable(route) { entry -> content.p(o3.h_2(entry), currentComposer, 8) }
    }
}
