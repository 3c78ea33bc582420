// Stand-in for material3's DrawerState under its renamed name (chain: w0.w1_2, app.ui2.w1_2; the
// Kotlin name app.ui2.DrawerState is this class): its initial value, the check a change of value
// passes, and c, the density the drawer is laid out with (unset until a drawer shows it).
package w0;

public class w1_2 {
    public final x1_2 initialValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;
    public final b1.i1_2 c = new b1.i1_2(null);
    /** its anchored draggable state (an x.t_2): h holds the current value */
    public final Anchored b;

    public w1_2(x1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
        this.b = new Anchored(initialValue);
    }

    public static final class Anchored extends x.t_2 {
        public final b1.i1_2 h;

        Anchored(Object value) {
            this(new b1.i1_2(value));
        }

        private Anchored(b1.i1_2 currentValue) {
            super(currentValue);
            h = currentValue;
        }
    }

    /** state and draggable, as the readable callers name b */
    public Anchored getState() {
        return b;
    }

    public Anchored getDraggable() {
        return b;
    }

    /** densityState, as the Kotlin callers name c */
    public b1.i1_2 getDensityState() {
        return c;
    }
}
