/*
 * Holds five final floats, with equality and hashing that both cover all five.
 */
package app.ui2;

public final class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float value;

    public InsetValues(float start, float top, float end, float bottom, float value) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Each field is compared through o3.f_2.b rather than ==, and an object of any other
            // class is never equal.
            return (obj instanceof InsetValues) && o3.f_2.b(this.start, ((InsetValues) obj).start) && o3.f_2.b(this.top, ((InsetValues) obj).top) && o3.f_2.b(this.end, ((InsetValues) obj).end) && o3.f_2.b(this.bottom, ((InsetValues) obj).bottom) && o3.f_2.b(this.value, ((InsetValues) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order through b0.a_2.b with 31 as the
        // multiplier, then adds the hash of value.
        return Float.hashCode(this.value) + b0.a_2.b(this.bottom, b0.a_2.b(this.end, b0.a_2.b(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
