// Stands for androidx.navigation.NavController, around the real one; E is its
// currentBackStackEntryFlow, each entry under its stand-in name (o3.h_2).
package o3

import androidx.navigation.NavController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import navigation.Navigator

open class n_2(controller: NavController) : Navigator(controller) {
    @JvmField val E: Flow<h_2> = controller.currentBackStackEntryFlow.map { h_2(it) }

    /** enableOnBackPressedCallback; s hands it on to the real controller. */
    @JvmField var v = true

    fun s() = controller.enableOnBackPressed(v)
}
