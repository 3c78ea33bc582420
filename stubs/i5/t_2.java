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

    /** findMatch(route, searchChildren, lastVisited): the destination a route matches (one registered as it is first) with its arguments, or null. */
    public Match findMatch(String route, boolean searchChildren, t_2 lastVisited) {
        q_2 exact = destinations.get(route);
        if (exact != null) return new Match(exact, exact.matchRoute(route));
        for (q_2 destination : destinations.values()) {
            android.os.Bundle arguments = destination.matchRoute(route);
            if (arguments != null) return new Match(destination, arguments);
        }
        return null;
    }

    /** A matched destination and the arguments its route gave. */
    public static final class Match {
        public final q_2 destination;
        public final android.os.Bundle arguments;

        public Match(q_2 destination, android.os.Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** A destination registered again under the same route replaces the earlier one. */
    public void addDestination(q_2 destination) {
        destinations.put(destination.route, destination);
    }
}
