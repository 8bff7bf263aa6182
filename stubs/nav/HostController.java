// Stands for androidx.navigation.NavHostController (see navigation.NavigationHost).
package nav;

import androidx.navigation.NavHostController;

/**
 * Wraps a NavHostController rather than being one, unlike the library's class.
 */
public class HostController extends o3.a0_2 {
    public HostController(NavHostController controller) {
        super(controller);
    }
}
