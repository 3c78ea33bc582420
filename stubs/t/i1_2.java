// Stand-in for Compose animation's TargetBasedAnimation under its renamed name: from an initial value to
// a target. Nothing animates here, so at any play time it is at its target and finished (b value at a
// time, g whether finished by then).
package t;

public class i1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    /** the target value, as the first commit reads it */
    public final Object c;

    public i1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return targetValue;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
