// Stand-in for androidx.navigation's NavController under a readable name: navigate is addEntryToBackStack (the
// destination, its arguments, the entry and the restored entries before it).
package navigation;

public interface NavigateAction {
    void navigate(Object destination, android.os.Bundle arguments, backstack.StackEntry entry, java.util.List entries);
}
