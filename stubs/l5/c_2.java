// Stand-in for the arguments part of androidx.navigation.NavBackStackEntry under its renamed name:
// a() answers the entry's arguments.
package l5;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
