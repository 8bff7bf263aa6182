// Stands for androidx.navigation.NavGraph, around the real one: V is its start destination's id, u
// findNode (searching the parents too when asked).
package o3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    public final NavGraph graph;
    public final int V;

    public x_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        // V is copied once, so a later setStartDestination on the real graph does not change it.
        this.V = graph.getStartDestinationId();
    }

    public v_2 u(int id, boolean searchParents) {
        NavDestination found = searchParents ? graph.findNode(id) : graph.getNodes().get(id);
        if (found == null) {
            return null;
        }
        return found instanceof NavGraph ? new x_2((NavGraph) found) : new v_2(found);
    }
}
