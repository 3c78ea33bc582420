/*
 * Builds the color picker from three composable functions that share one restart pattern.
 * colorPickerContent emits nested nodes: an outer node holding a column with
 * StringResources.titleText and an optional subtitle, then a bordered swatch. It keeps a
 * remembered expanded flag, and while that flag is true it also calls colorPickerDialog.
 * colorPickerDialog keeps remembered red, green and blue channel states and a hex text state, all
 * seeded from its color argument, and passes them with the packed composite color into the lambdas
 * it hands to p5_2.a. colorChannelSlider passes a title to k9_2.b and the value, over 0 to 255, to
 * s7_2.a.
 */
package ui.colorpicker;

import app.ui.ColorSlidersContent;
import app.ui.TitleLambda;
import app.ui.ValueChangeLambda;
import app.ui.settings.DropdownMenuLambda;

import app.settings.ui.OverlayToggleContent;

import app.nav.ToggleAction;

import app.driver.ui2.DismissHandler;

import app.velbeza.StringResources;

import b0.b0_2;
import b0.j_2;
import b0.k1_2;
import b0.n1_2;
import b0.s0_2;
import b0.u_2;

import app.state.c2_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.p1_2;
import app.state.s_2;
import app.state.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k8.k;

import r2.y_2;

import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.s7_2;
import app.ui2.t0_2;

import z1.k0_2;
import z1.v_2;

public abstract class ColorPickerComponents {
    /**
     * Nine ints, each between -16777216 and -1, so each top byte is 0xFF; the third, -5923388, is
     * the same value colorPickerDialog falls back to when given 0.
     */
    public static final List presetColors = n8.e_2.T(new Integer[]{-16777216, -1, -5923388, -14803163, -4799233, -8465242, -1852710, -19285, -11143});

    /**
     * changed packs one 3-bit group per parameter in call order starting at bit 1;
     * ColorPickerDialogLambda replays the call with the stored value ORed with 1 and passed
     * through s_2.D.
     */
    public static final void colorPickerDialog(int color, String title, boolean showPreview, j8.a_2 onDismiss, j8.c_2 onPick, m0_2 composer, int changed) {
        int dirty;
        final p1_2 red;
        final p1_2 green;
        final p1_2 blue;
        k.f(title, "title");
        k.f(onDismiss, "onDismiss");
        k.f(onPick, "onPick");
        composer.X(-1106377113);
        // Change-tracking bits for each parameter
        if ((changed & 6) == 0) {
            // When the caller left color's group at zero, it becomes 4 or 2 from
            // composer.d(color); the checks below do the same for title (32/16), showPreview
            // (256/128), onDismiss (2048/1024) and onPick (16384/8192).
            dirty = (composer.d(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showPreview) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPick) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of each group (bits 1, 4, 7, 10, 13), so the second
        // argument is false only when bit 0 is clear and every group holds its 2-pattern.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            int initialColor = color;
            // 0 is replaced before seeding, so state built from it starts from -5923388 rather
            // than from all-zero channels; the color argument itself is still passed on unchanged
            // to the restart lambda.
            if (initialColor == 0) {
                initialColor = -5923388;
            }
            Object remembered = composer.L();
            b1.f_2 empty = m_2.a;
            if (remembered == empty) {
                // Each channel is cut out by shift and 0xFF mask, e.g. 0xFFA59DC4 gives red 0xA5,
                // green 0x9D and blue 0xC4; a new state is built only when composer.L() returns
                // m_2.a, otherwise the earlier one is reused.
                red = new p1_2((initialColor >> 16) & 255);
                composer.g0(red);
            } else {
                red = (p1_2) remembered;
            }
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                green = new p1_2((initialColor >> 8) & 255);
                composer.g0(green);
            } else {
                green = (p1_2) remembered2;
            }
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                blue = new p1_2(initialColor & 255);
                composer.g0(blue);
            } else {
                blue = (p1_2) remembered3;
            }
            // ORing in -16777216 (0xFF000000) fixes the top byte, so red 0x1E, green 0x90, blue
            // 0xFF pack to 0xFF1E90FF whatever the top byte of color was.
            final int composite = (red.g() << 16) | -16777216 | (green.g() << 8) | blue.g();
            Object hexRemembered = composer.L();
            if (hexRemembered == empty) {
                Locale locale = Locale.US;
                // Masking with 16777215 drops the top byte and %06X pads to six upper-case digits,
                // so 0xFFA59DC4 gives "#A59DC4"; like the channels, this is built only on the
                // m_2.a path, so a later color argument does not reseed it.
                String format = String.format(locale, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(initialColor & 16777215)}, 1));
                hexRemembered = s_2.u(format);
                composer.g0(hexRemembered);
            }
            i1_2 hexText = (i1_2) hexRemembered;
            // (dirty >> 9) & 14 moves onDismiss's group from bits 10-11 down to bits 1-2, the
            // group of p5_2.a's first argument; the rest of that flag word is the constant
            // 1772592.
            p5_2.a(onDismiss, m1.k.d(-1473017681, new OverlayToggleContent(onPick, composite), composer), null, m1.k.d(-1628998223, new DropdownMenuLambda(showPreview, onPick, onDismiss), composer), m1.k.d(-1784978765, new TitleLambda(12, title), composer), m1.k.d(-1862969036, new ColorSlidersContent(composite, hexText, red, green, blue), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 1772592, 16276);
        } else {
            composer.R();
        }
        // Restart with the same arguments on recomposition
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerDialogLambda(color, title, showPreview, onDismiss, onPick, changed);
        }
    }

    /**
     * defaults bit 8 marks showPreview as omitted and bit 16 marks showOpacity as omitted; the
     * method then substitutes false and true respectively.
     */
    public static final void colorPickerContent(String title, String subtitle, int color, boolean showPreview, boolean showOpacity, j8.c_2 onColor, m0_2 composer, int changed, int defaults) {
        int withPreview;
        Object expandedState;
        k.f(title, "title");
        k.f(onColor, "onColor");
        composer.X(20195011);
        // Unlike colorPickerDialog, the groups for title (4/2), subtitle (32/16) and color
        // (256/128) are recomputed on every call and ORed onto whatever changed already holds.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.d(color) ? 256 : 128);
        // An omitted showPreview gets both bits of its group (3072) without calling composer.g;
        // showOpacity below is handled the same way with 24576.
        if ((defaults & 8) != 0) {
            withPreview = dirty | 3072;
        } else {
            withPreview = dirty | ((changed & 3072) == 0 ? composer.g(showPreview) ? 2048 : 1024 : 0);
        }
        if ((defaults & 16) != 0) {
            dirty = withPreview | 24576;
        } else {
            dirty = withPreview | (composer.g(showOpacity) ? 16384 : 8192);
        }
        // 74899 adds bit 16, onColor's group, to the pattern colorPickerDialog tests; that bit is
        // never set here from onColor itself, only through changed.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // Apply default values for omitted parameters
            if ((defaults & 8) != 0) {
                showPreview = false;
            }
            if ((defaults & 16) != 0) {
                showOpacity = true;
            }
            Object remembered = composer.L();
            b1.f_2 empty = m_2.a;
            if (remembered == empty) {
                // The flag starts false, so the dialog branch further down is skipped until
                // something sets it.
                expandedState = s_2.u(Boolean.FALSE);
                composer.g0(expandedState);
            } else {
                expandedState = remembered;
            }
            final i1_2 expanded = (i1_2) expandedState;
            b0_2 fullWidth = n1_2.a;
            Object openAction = composer.L();
            if (openAction == empty) {
                // Built once and reused, so the same object reaches v.n_2.h on every pass;
                // dismissAction below wraps the same expanded state with 14 instead of 15.
                openAction = new ToggleAction(expanded, 15);
                composer.g0(openAction);
            }
            s1.q_2 rowModifier = b0.d_2.q(v.n_2.h(fullWidth, showOpacity, null, (j8.a_2) openAction, 14), 16, 14);
            k1_2 rowPolicy = b0.i1_2.a(j_2.a, s1.b_2.s, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            s1.q_2 modifier = s1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            y_2 factory = r2.f_2.b;
            // This sequence, read hash and locals, call Z, then k(factory) when composer.S is true
            // or j0 otherwise, then the five s_2 setter calls, repeats for the outer node, the
            // column and the swatch; each is closed by a later composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            r2.e_2 setPolicy = r2.f_2.e;
            s_2.B(composer, setPolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            s_2.B(composer, setLocals, locals);
            r2.e_2 setHash = r2.f_2.f;
            Integer num = hash;
            s_2.s(composer, num, setHash);
            r2.d_2 updater = r2.f_2.g;
            s_2.x(composer, updater);
            r2.e_2 setModifier = r2.f_2.c;
            s_2.B(composer, setModifier, modifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weightModifier = new s0_2(1.0f, true);
            u_2 columnPolicy = b0.t_2.a(j_2.c, s1.b_2.u, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            w1_2 locals2 = composer.l();
            s1.q_2 modifier2 = s1.a_2.c(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.B(composer, setPolicy, columnPolicy);
            s_2.B(composer, setLocals, locals2);
            Integer num2 = hash2;
            s_2.s(composer, num2, setHash);
            s_2.x(composer, updater);
            s_2.B(composer, setModifier, modifier2);
            // dirty & 14 hands title's group (bits 1-3) on as titleText's flag word, so its change
            // bits follow the title argument.
            StringResources.titleText(title, null, false, 0, 0, null, 0L, composer, dirty & 14);
            // Both branches make one W call with its own key and one p(false) call, so the call
            // count is the same whether or not a subtitle is shown.
            if (subtitle == null) {
                composer.W(-424042017);
                composer.p(false);
            } else {
                composer.W(-424042016);
                StringResources.summaryText(subtitle, null, false, 0, 0, null, 0L, composer, 0, 126);
                composer.p(false);
            }
            // Closes the column, so the swatch that follows is its sibling inside the outer node
            // rather than a child of the column.
            composer.p(true);
            s1.q_2 sized = n1_2.h(s1.n_2.b, 30);
            i0.e_2 shape = i0.f_2.a;
            s1.q_2 shaped = w1.g_2.b(sized, shape);
            long swatchColor;
            // A color of 0 draws the swatch with the r field of the value read through
            // composer.j(t0_2.a); any other value is converted with v_2.c.
            if (color == 0) {
                composer.W(1018841685);
                swatchColor = ((w0.s0_2) composer.j(t0_2.a)).r;
                composer.p(false);
            } else {
                composer.W(1018842323);
                composer.p(false);
                swatchColor = v_2.c(color);
            }
            s1.q_2 backed = v.n_2.d(shaped, swatchColor, v_2.b);
            long outlineColor = ((w0.s0_2) composer.j(t0_2.a)).B;
            k0_2 outlineBrush = new k0_2(outlineColor);
            // The border is 1 wide, uses the B field of that same value and the same shape as the
            // clipped background.
            s1.q_2 bordered = backed.c(new v.v_2(1, outlineBrush, shape));
            k1_2 swatchPolicy = b0.i1_2.a(j_2.a, s1.b_2.r, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            w1_2 locals3 = composer.l();
            s1.q_2 modifier3 = s1.a_2.c(composer, bordered);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.B(composer, setPolicy, swatchPolicy);
            s_2.B(composer, setLocals, locals3);
            Integer num3 = hash3;
            s_2.s(composer, num3, setHash);
            s_2.x(composer, updater);
            s_2.B(composer, setModifier, modifier3);
            // The first p(true) closes the swatch node and the second the outer node opened
            // earlier.
            composer.p(true);
            composer.p(true);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.W(335132258);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ToggleAction(expanded, 14);
                    composer.g0(dismissAction);
                }
                j8.a_2 onDismiss = (j8.a_2) dismissAction;
                Object pickAction = composer.L();
                if (pickAction == empty) {
                    // Built only once, so it keeps the onColor and expanded objects it first
                    // received.
                    pickAction = new DismissHandler(onColor, expanded, 1);
                    composer.g0(pickAction);
                }
                // Remaps this method's groups to the dialog's layout: (dirty >> 6) & 14 moves
                // color from 256/128 to 4/2, (dirty << 3) & 112 moves title from 4/2 to 32/16,
                // (dirty >> 3) & 896 moves showPreview from 2048/1024 to 256/128, and 3072 fills
                // onDismiss's group; onPick's group is left at zero so the dialog computes it.
                colorPickerDialog(color, title, showPreview, onDismiss, (j8.c_2) pickAction, composer, ((dirty >> 6) & 14) | 3072 | ((dirty << 3) & 112) | ((dirty >> 3) & 896));
                composer.p(false);
            } else {
                composer.W(335375391);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Restart with the same arguments on recomposition
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerContentLambda(title, subtitle, color, showPreview, showOpacity, onColor, changed, defaults);
        }
    }

    public static final void colorChannelSlider(String title, final int value, final j8.c_2 onChange, b1.m0_2 composer, int changed) {
        composer.X(1839206746);
        // title's group (bits 1-2) is not computed here and comes only from changed; value gets
        // 32/16 and onChange 256/128.
        int dirty = changed | (composer.d(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        // 147 keeps bit 0 and the low bits 1, 4 and 7, so the second argument is false only when
        // bit 0 is clear and all three groups hold their 2-pattern.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            k1_2 rowPolicy = b0.i1_2.a(j_2.a, s1.b_2.s, composer, 48);
            int hash = Long.hashCode(composer.T);
            w1_2 locals = composer.l();
            s1.n_2 base = s1.n_2.b;
            s1.q_2 modifier = s1.a_2.c(composer, base);
            r2.g_2.b.getClass();
            y_2 factory = r2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.B(composer, r2.f_2.e, rowPolicy);
            s_2.B(composer, r2.f_2.d, locals);
            Integer num = hash;
            s_2.s(composer, num, r2.f_2.f);
            s_2.x(composer, r2.f_2.g);
            s_2.B(composer, r2.f_2.c, modifier);
            k9_2.b(title, n1_2.i(base, 18, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            float sliderValue = value;
            // The range matches the 0 to 255 channel values stored elsewhere in this package;
            // value is widened to float for the call.
            p8.a_2 range = new p8.a_2(0.0f, 255.0f);
            b0_2 fullWidth = n1_2.a;
            // The wrapper is rebuilt when onChange's group is exactly 256 or when composer.L()
            // returns m_2.a, so a new onChange replaces the one held by the stored
            // ValueChangeLambda.
            boolean onChangeChanged = (dirty & 896) == 256;
            Object callback = composer.L();
            if (onChangeChanged || callback == m_2.a) {
                callback = new ValueChangeLambda(onChange, 8);
                composer.g0(callback);
            }
            s7_2.a(sliderValue, (j8.c_2) callback, fullWidth, false, range, 0, null, null, composer, 384, 488);
            composer.p(true);
        } else {
            composer.R();
        }
        // Restart with the same arguments on recomposition
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.t_2(title, value, onChange, changed, 9);
        }
    }
}
