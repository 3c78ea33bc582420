// Stand-in for androidx.navigation.NavController under a readable renamed name; i5.v_2 is one.
package navigation;

public interface BackNavigator {
}
