// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: j is the destination,
// p holds the arguments parsed from the navigated route.
package i5;

import android.os.Bundle;

public class d_2 implements navigation.NavBackStackEntry {
    public final q_2 j;
    public final l5.c_2 p;

    public d_2(q_2 destination, Bundle arguments) {
        this.j = destination;
        this.p = new l5.c_2(arguments);
    }

    @Override
    public String toString() {
        return "Entry(" + j.route + ", " + p.a() + ")";
    }
}
