// Stands for androidx.navigation.NavHostController around the real one.
package navigation;

import androidx.navigation.NavHostController;

public class NavigationHost extends o3.n_2 {
    public NavigationHost(NavHostController controller) {
        super(controller);
    }
}
