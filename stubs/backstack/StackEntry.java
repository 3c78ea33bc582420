// Stand-in for androidx.navigation's NavBackStackEntry under a readable name: the destination it shows.
package backstack;

public class StackEntry {
    public final Object destination;

    public StackEntry(Object destination) {
        this.destination = destination;
    }
}
