// Stand-in for Compose's Animatable under its renamed name: extends the real-named one (values jump to
// their targets at once); d() is value. The 4-argument form is the constructor with defaults.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2 extends Animatable<Object, p_2> {
    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public c_2(Object initialValue, TwoWayConverter typeConverter) {
        this(initialValue, typeConverter, null, 4);
    }

    /** c its animation state; static a clamps a value to its bounds (none are set here). */
    public final k c = new k(null, null);

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public Object d() {
        return getValue();
    }
}
