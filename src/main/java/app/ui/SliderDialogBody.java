package app.ui;

import app.state.o1_2;

import app.ui2.b7_2;
import app.ui2.s7_2;
import app.ui2.w4_2;

/**
 * Body of the slider dialog: the value as whole-number text, then, for a range narrower than 1000,
 * a slider. Typed text that is not a whole number of the range marks the field invalid and leaves
 * the value as it was; moving the slider sets the value and its text.
 */
public final class SliderDialogBody implements j8.e_2 {
    public final p8.a_2 range;
    public final int steps;
    public final b7_2 colors;
    public final b1.i1_2 text;
    public final b1.i1_2 textInvalid;
    public final o1_2 value;

    public SliderDialogBody(p8.a_2 range, int steps, b7_2 colors, b1.i1_2 text, b1.i1_2 textInvalid, o1_2 value) {
        this.range = range;
        this.steps = steps;
        this.colors = colors;
        this.text = text;
        this.textInvalid = textInvalid;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            layout.ColumnPolicy measurePolicy = b0.t_2.a(b0.j_2.g(16), s1.b_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            app.state.w1_2 localMap = composer.l();
            s1.q_2 materialized = s1.a_2.c(composer, s1.n_2.b);
            composer.Z();
            if (composer.S) {
                composer.k(r2.f_2.b);
            } else {
                composer.j0();
            }
            b1.s_2.B(composer, r2.f_2.e, measurePolicy);
            b1.s_2.B(composer, r2.f_2.d, localMap);
            b1.s_2.s(composer, keyHash, r2.f_2.f);
            b1.s_2.x(composer, r2.f_2.g);
            b1.s_2.B(composer, r2.f_2.c, materialized);
            boolean invalid = (Boolean) this.textInvalid.getValue();
            app.overlay.q0_2 defaults = app.overlay.q0_2.e;
            app.overlay.q0_2 numberKeyboard = new app.overlay.q0_2(defaults.a, defaults.b, 3, defaults.d);
            w4_2.a((String) this.text.getValue(), new TextInput(this.range, this.text, this.textInvalid, this.value), null,
                    false, null, ComponentsKt.lambda11, null, null, null, invalid, null, numberKeyboard, null, false, 0, 0,
                    null, null, composer, 1572864, 384, 8343484);
            // The slider shows only for spans under 1000: 0..500 shows it, 0..1000 does not.
            if (this.range.b - this.range.a < 1000.0F) {
                composer.W(-738130946);
                s7_2.a(this.value.g(), new SliderInput(this.value, this.text, this.textInvalid), null, false, this.range,
                        this.steps, this.colors, null, composer, 48, 332);
                composer.p(false);
            } else {
                composer.W(-737615850);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    /** The typed text: kept as typed; a whole number of the range becomes the value, anything else marks the text invalid. */
    static final class TextInput implements j8.c_2 {
        final p8.a_2 range;
        final b1.i1_2 text;
        final b1.i1_2 textInvalid;
        final o1_2 value;

        TextInput(p8.a_2 range, b1.i1_2 text, b1.i1_2 textInvalid, o1_2 value) {
            this.range = range;
            this.text = text;
            this.textInvalid = textInvalid;
            this.value = value;
        }

        @Override
        public Object i(Object input) {
            String typed = (String) input;
            this.text.setValue(typed);
            Float parsed = null;
            try {
                if (s8.p_2.V(typed)) {
                    parsed = Float.parseFloat(typed);
                }
            } catch (NumberFormatException unused) {
                // not a number: invalid below
            }
            if (parsed != null && parsed >= this.range.a && parsed <= this.range.b) {
                this.textInvalid.setValue(parsed % 1.0F != 0.0F);
                if (!(Boolean) this.textInvalid.getValue()) {
                    this.value.h(parsed);
                }
                return t7.y_2.a;
            }
            this.textInvalid.setValue(Boolean.TRUE);
            return t7.y_2.a;
        }
    }

    /** The slider moved: the value, its text (truncated toward zero) and a valid field. */
    static final class SliderInput implements j8.c_2 {
        final o1_2 value;
        final b1.i1_2 text;
        final b1.i1_2 textInvalid;

        SliderInput(o1_2 value, b1.i1_2 text, b1.i1_2 textInvalid) {
            this.value = value;
            this.text = text;
            this.textInvalid = textInvalid;
        }

        @Override
        public Object i(Object input) {
            float moved = (Float) input;
            this.value.h(moved);
            this.text.setValue(String.valueOf((int) moved));
            this.textInvalid.setValue(Boolean.FALSE);
            return t7.y_2.a;
        }
    }
}
