// Stand-in for androidx.navigation.NavHostController under its renamed name: a back stack of route
// entries in snapshot state (the NavHost shows the last one); b is navigateUp.
package i5;

import android.os.Bundle;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v_2 implements navigation.BackNavigator {
    /** Oldest entry first. */
    public final SnapshotStateList<d_2> backStack = new SnapshotStateList<>();
    private t_2 graph;

    /** Sets the routes that navigate looks up; an empty back stack starts at the graph's start route. */
    public void setGraph(t_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) navigate(graph.startDestination);
    }

    /** Pushes an entry for the registered route that matches, its {name} segments as arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        // a route registered as it is wins over one matched through its {name} segments
        q_2 exact = graph.destinations.get(route);
        if (exact != null) {
            backStack.add(new d_2(exact, exact.matchRoute(route)));
            return;
        }
        for (q_2 destination : graph.destinations.values()) {
            Bundle arguments = destination.matchRoute(route);
            if (arguments != null) {
                backStack.add(new d_2(destination, arguments));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations.keySet());
    }

    /** Its NavControllerImpl (the inlined navigate's controller): the controller keeps its graph and back stack itself. */
    public v_2 getController() {
        return this;
    }

    /** The graph set (null before one), and the top graph matches are looked up in: the same one, as graphs do not nest here. */
    public t_2 getCurrentGraph() {
        return graph;
    }

    public t_2 topGraph() {
        return graph;
    }

    /** navigate(destination, arguments, options): pushes an entry; single top replaces a top entry of the same destination. */
    public void navigate(q_2 destination, Bundle arguments, navigation.NavOptions options) {
        int top = backStack.size() - 1;
        if (options != null && options.getSingleTop() && top >= 0 && backStack.get(top).j == destination) {
            backStack.set(top, new d_2(destination, arguments));
        } else {
            backStack.add(new d_2(destination, arguments));
        }
    }

    /** navigateUp: back to the entry below; false on the first entry. */
    public boolean b() {
        return backStack.size() > 1 && popBackStack();
    }

    /** Drops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
