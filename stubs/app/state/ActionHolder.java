// Stand-in for mutableIntStateOf's state under a readable name (one with app.state.p1_2).
package app.state;

public class ActionHolder extends p1_2 {
    public ActionHolder(int value) {
        super(value);
    }
}
