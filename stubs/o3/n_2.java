// Stands for androidx.navigation.NavController, around the real one; E is its
// currentBackStackEntryFlow.
package o3;

import androidx.navigation.NavController;
import kotlinx.coroutines.flow.Flow;
import navigation.Navigator;

public class n_2 extends Navigator {
    public final Flow E;

    public n_2(NavController controller) {
        super(controller);
        E = controller.getCurrentBackStackEntryFlow();
    }
}
