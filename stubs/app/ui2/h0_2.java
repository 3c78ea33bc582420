// Stand-in for material3's ButtonElevation under its renamed name: default, pressed, focused,
// hovered and disabled elevation in dp.
package app.ui2;

public class h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public h0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = disabledElevation;
    }
}
