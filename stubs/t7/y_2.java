// Stand-in for kotlin.Unit under its renamed name: its one value is a (also t7.Unit.INSTANCE).
package t7;

public class y_2 {
    public static final y_2 a = new Unit();

    y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
