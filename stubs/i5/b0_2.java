// Stand-in for androidx.navigation.Navigator under its renamed name: b() is its NavigatorState.
package i5;

public abstract class b0_2 {
    private final androidx.navigation.NavigatorState state = new androidx.navigation.NavigatorState();

    public androidx.navigation.NavigatorState b() {
        return state;
    }
}
