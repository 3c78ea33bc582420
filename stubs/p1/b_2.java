// Stand-in for compose runtime-saveable's SaverScope under its renamed name (app.ui.saveable.SaveScope is one), as the
// saveable holder that is its one implementation: j is the registry a saved value must suit.
package p1;

public abstract class b_2 {
    public g_2 j;

    public abstract boolean canBeSaved(Object value);
}
