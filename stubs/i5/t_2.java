// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name: the routes a NavHost
// builder registers, and the route shown first.
package i5;

import java.util.LinkedHashMap;

public class t_2 {
    public final String startDestination;
    public final LinkedHashMap<String, q_2> destinations = new LinkedHashMap<>();

    public t_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** A destination registered again under the same route replaces the earlier one. */
    public void addDestination(q_2 destination) {
        destinations.put(destination.route, destination);
    }
}
