// Stand-in for androidx.navigation.NavDestination under its renamed name: a destination known by its
// route, whose {name} segments match any one path segment of a navigated route.
package i5;

import android.net.Uri;
import android.os.Bundle;

public class q_2 {
    public final String route;

    public q_2(String route) {
        this.route = route;
    }

    /** The arguments a navigated route gives this destination (decoded {name} segments), or null when it does not match. */
    public Bundle matchRoute(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) return null;
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** addDefaultArguments: no destination declares default arguments here, so the arguments as given. */
    public Bundle addDefaultArguments(Bundle arguments) {
        return arguments;
    }

    /** Its NavDestinationImpl (route): the destination keeps its route itself. */
    public q_2 getRouteInfo() {
        return this;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
