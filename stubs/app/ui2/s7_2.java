// Stand-in for material3's SliderKt under its renamed name: a is Slider, a "Slider" node holding the
// value; a value change (a number, or its text) goes to onValueChange as a float.
package app.ui2;

import host.MaterialSlots;

public class s7_2 {
    /** The alignment line a slider's thumb reports its centre on. */
    public static final p2.m_2 f = new p2.m_2("ThumbCenter");

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        MaterialSlots.node(composer, "Slider", modifier, node -> {
            node.setValue(value);
            node.setEnabled(on);
            node.setOnValueChange(on ? MaterialSlots.change(onValueChange, v ->
                    v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v))) : null);
        }, null);
    }
}
