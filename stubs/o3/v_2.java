// Stands for androidx.navigation.NavDestination, around the real one; S is its route, R its id, M its parent graph.
package o3;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    public final String S;

    public v_2(NavDestination destination) {
        this.destination = destination;
        // S, R and M are copied once, so later changes to the real destination's route, id or
        // parent do not show here.
        S = destination.getRoute();
        R = destination.getId();
        M = destination.getParent() != null ? new x_2(destination.getParent()) : null;
    }

    /** The parent graph (parent), or null. */
    public x_2 M;
    /** The id (id). */
    public int R;

    /** addInDefaultArgs(args). */
    public android.os.Bundle k(android.os.Bundle args) {
        return destination.addInDefaultArgs(args);
    }
}
