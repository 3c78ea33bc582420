// Stand-in for mutableFloatStateOf's state under a readable name (one with app.state.o1_2).
package app.state;

public class FloatHolder extends o1_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
