// Stand-in for foundation's FillElement under its renamed name: fills a fraction of the width, the height or both.
package b0;

public final class b0_2 implements androidx.compose.ui.Modifier.Element {
    public final String direction;
    public final float fraction;

    public b0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
