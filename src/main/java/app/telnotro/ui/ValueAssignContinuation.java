/*
 * Writes the values map into the target state as a two-argument suspendable block. g calls n to
 * build a fresh instance tied to the given continuation, then runs that instance's p step, which
 * stores the map. Index 0 and every other index take the same path.
 */
package app.telnotro.ui;

import app.state.i1_2;

import java.util.LinkedHashMap;

import t7.y_2;

import v8.x_2;

public final class ValueAssignContinuation extends a8.j_2 implements j8.e_2 {
    public final int index;
    public final LinkedHashMap values;
    public final i1_2 target;

    public ValueAssignContinuation(LinkedHashMap values, i1_2 target, y7.c_2 continuation, int i2) {
        super(2, continuation);
        this.index = i2;
        this.values = values;
        this.target = target;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int index = this.index;
        x_2 scope = (x_2) o1;
        y7.c_2 continuation = (y7.c_2) o2;
        switch (index) {
            case 0:
                {
                    // g does not run this instance. n copies index, values and target into a new
                    // one with the passed continuation, and g returns the unit value whatever p
                    // returns.
                    ValueAssignContinuation created = (ValueAssignContinuation) n(scope, continuation);
                    y_2 unit = y_2.a;
                    created.p(unit);
                    return unit;
                }
            default:
                {
                    ValueAssignContinuation created = (ValueAssignContinuation) n(scope, continuation);
                    y_2 unit = y_2.a;
                    created.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y7.c_2 n(Object o1, y7.c_2 continuation) {
        switch (index) {
            case 0:
                {
                    i1_2 target = this.target;
                    // The copy keeps this index, so calling g on a copy again builds another copy
                    // of the same kind.
                    return new ValueAssignContinuation(values, target, continuation, 0);
                }
            default:
                {
                    i1_2 target = this.target;
                    return new ValueAssignContinuation(values, target, continuation, 1);
                }
        }
    }

    @Override
    public final Object p(Object o1) {
        switch (index) {
            case 0:
                // The incoming result goes to t7.a_2.e before the write. target.setValue then
                // receives the same map instance held in values.
                t7.a_2.e(o1);
                target.setValue(values);
                return y_2.a;
            default:
                t7.a_2.e(o1);
                target.setValue(values);
                return y_2.a;
        }
    }
}
