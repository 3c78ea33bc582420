// Stand-in for material3's ButtonElevation under its renamed name in this package (see app.ui2.h0_2).
package w0;

public class h0_2 extends app.ui2.h0_2 {
    public h0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }
}
