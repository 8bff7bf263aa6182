// Stands for androidx.navigation.NavHostController (see navigation.NavigationHost).
package o3;

import androidx.navigation.NavHostController;
import navigation.NavigationHost;

/**
 * Wraps a NavHostController rather than being one.
 */
public class a0_2 extends NavigationHost {
    public a0_2(NavHostController controller) {
        super(controller);
    }
}
