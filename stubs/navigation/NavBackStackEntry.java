// Stand-in for androidx.navigation.NavBackStackEntry under a readable renamed name; i5.d_2 is one.
package navigation;

public interface NavBackStackEntry {
}
