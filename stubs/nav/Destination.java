// Stands for androidx.navigation.NavDestination, the base of compose's destinations.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class Destination extends NavDestination {
    public Destination(Navigator<? extends NavDestination> navigator) {
        super(navigator);
    }
}
