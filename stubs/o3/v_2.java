// Stands for androidx.navigation.NavDestination, around the real one; S is its route.
package o3;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    public final String S;

    public v_2(NavDestination destination) {
        this.destination = destination;
        S = destination.getRoute();
    }
}
