// Stand-in for material3's SwipeToDismissBoxState under its renamed name: a() its current value (held in a state; the
// density and the confirm and threshold lambdas are kept).
package app.ui2;

public class t8_2 {
    public final b1.i1_2 currentValue;
    public final o3.c_2 density;
    public final j8.c_2 confirmValueChange;
    public final j8.c_2 positionalThreshold;

    public t8_2(u8_2 initialValue, o3.c_2 density, j8.c_2 confirmValueChange, j8.c_2 positionalThreshold) {
        this.currentValue = new b1.i1_2(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public u8_2 a() {
        return (u8_2) currentValue.getValue();
    }
}
