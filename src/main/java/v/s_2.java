package v;

import java.util.List;

import net.taltazo.games.d0_2;

import t7.y_2;

/**
 * Value-change callbacks sharing one class; kind selects the body. 7 is the theme mode dropdown's:
 * first holds the modes and second their labels in the same order; the label picked gives the mode
 * at its index, which becomes the theme mode and is stored under "theme_mode". 4 is a Switch's update
 * of its checked state (the thumb's position, then onCheckedChange).
 */
public final class s_2 implements j8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 4) {
            // material3 Switch's update: the thumb goes to the new value's end, and the callback is told.
            ((app.state.o1_2) this.second).h((Boolean) value ? 1f : 0f);
            if (this.first != null) ((j8.c_2) this.first).i(value);
            return y_2.a;
        }
        String mode = (String) ((List) this.first).get(((List) this.second).indexOf(value));
        d0_2.a.setValue(mode);
        m8.a_2.w0(mode, "theme_mode");
        return y_2.a;
    }
}
