/*
 * Supplies a float through a(), read from the source object in one of three ways chosen by the
 * constructor's int. Ids 0 and 1 follow a chain of fields down to ba.c, and any chain may hold
 * null. Any other id unboxes the Number held in field a of a z0.r_2.
 */
package app.ui2;

import app.ui2.a2_2;
import app.ui2.a7_2;
import app.ui2.ba;
import app.ui2.ca_2;

public final class FloatValueProvider implements x0.d0_2 {
    public final int $r8$classId;
    public final Object source;

    public FloatValueProvider(int classId, Object source) {
        this.$r8$classId = classId;
        this.source = source;
    }

    @Override
    public final float a() {
        int classId = this.$r8$classId;
        Object source = this.source;
        switch (classId) {
            case 0:
                {
                    // Id 0 starts from field k of an a7_2 and id 1 from field o of a ca_2. A null
                    // at either step yields 0.0F instead of throwing.
                    a2_2 state = ((a7_2) source).k;
                    if (state != null) {
                        ba values = state.a;
                        if (values != null) {
                            return values.c.g();
                        }
                    }
                    return 0.0F;
                }
            case 1:
                {
                    a2_2 state = ((ca_2) source).o;
                    if (state != null) {
                        ba values = state.a;
                        if (values != null) {
                            return values.c.g();
                        }
                    }
                    return 0.0F;
                }
            default:
                return ((Number) ((z0.r_2) source).a.d()).floatValue();
        }
    }
}
