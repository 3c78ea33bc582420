// Stand-in for material3's CardElevation under its renamed name: default, pressed, focused, hovered,
// dragged and disabled elevation in dp.
package app.ui2;

public class k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public k0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = draggedElevation;
        f = disabledElevation;
    }
}
