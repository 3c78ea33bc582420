// Stand-in for Compose foundation's KeyboardOptions under its renamed name (the fullest of its
// names): a capitalization, b autoCorrectEnabled, c keyboardType (3 Number), d imeAction; e is Default.
package app.overlay;

import java.util.Objects;

public final class q0_2 extends TextFieldActions {
    public static final q0_2 e = new q0_2(-1, null, 0, -1);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public q0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q0_2)) return false;
        q0_2 that = (q0_2) other;
        return a == that.a && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
