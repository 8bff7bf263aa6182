// Stands for androidx.navigation.NavBackStackEntry (see o3.h_2).
package nav;

import androidx.navigation.NavBackStackEntry;

public class NavHostState extends o3.h_2 {
    public NavHostState(NavBackStackEntry entry) {
        super(entry);
    }
}
