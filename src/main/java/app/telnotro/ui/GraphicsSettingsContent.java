/*
 * Renders one of eight composable pieces chosen by index: a button, a toolbar with two menus, a
 * menu of architecture strings, two sliders, a color picker and two switches. Each body receives a
 * receiver scope, the m0_2 composer and an int of flags. Each body passes the flags to composer.O
 * and builds its UI only when that returns true; otherwise it calls composer.R. Every click or
 * change handler is built only when composer.L returns the shared marker b1.m_2.a and is then
 * passed to g0; otherwise the object L returned is used as is.
 */
package app.telnotro.ui;

import b0.b0_2;
import b0.e1_2;
import b0.l1_2;
import b0.n1_2;
import b0.v_2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import java.util.List;

import net.taltazo.telnotro.R;

import p2.r0_2;

import r2.e2_2;

import t7.y_2;

import app.nav.t_2;

import app.overlay.SettingsAction;
import app.overlay2.OverlayStateAction;
import app.ui.ComponentsKt;
import app.ui.ToggleStateAction;

import net.taltazo.games.EmulatorState;

import app.ui2.c0_2;
import app.ui2.d0_2;
import app.ui2.h0_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

/**
 * Eight bodies share this class, and index picks one in f. The two states must hold the types that
 * body casts to: a Boolean primary for 0, 6 and the default; a String primary with an EmulatorState
 * secondary for 1; a Number primary with a Boolean secondary for 3 to 5. A mismatch fails with
 * ClassCastException on the first read.
 */
public final class GraphicsSettingsContent implements j8.f_2 {
    public final int index;
    /**
     * Read through getValue in every body except index 2, which only hands it to an ActionRunner.
     */
    public final i1_2 primaryState;
    /**
     * Toggled through ToggleStateAction at indexes 0 and 1, read as EmulatorState at 1 and as
     * Boolean at 3 to 5, and only handed to actions at 2, 6 and the default.
     */
    public final i1_2 secondaryState;

    public GraphicsSettingsContent(i1_2 primaryState, i1_2 secondaryState, int index) {
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int index = this.index;
        s1.n_2 modifierCompanion = s1.n_2.b;
        y_2 unit = y_2.a;
        b1.f_2 empty = b1.m_2.a;
        i1_2 secondaryState = this.secondaryState;
        i1_2 primaryState = this.primaryState;
        // defaultFlag stays false, so each "? true : defaultFlag" test below reduces to the
        // comparison itself.
        boolean defaultFlag = false;
        // Each index renders a different composable block
        switch (index) {
            case 0:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    // The second argument is false only when bits 0x11 of flags equal exactly 16.
                    // Example: flags 16 gives (0, false), flags 17 gives (1, true) and flags 1
                    // gives (1, true).
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        b0.d_2.d(composer, n1_2.b(modifierCompanion, 16));
                        b0_2 fillMaxWidth = n1_2.a;
                        // The same 4 sets the vertical padding here and is also passed to d0_2.b.
                        // n1_2.b then receives 56, just as the call above received 16.
                        float padding = 4;
                        s1.q_2 modifier = n1_2.b(b0.d_2.r(fillMaxWidth, 0.0F, padding, 1), 56);
                        i0.e_2 shape = i0.f_2.a(8);
                        e1_2 buttonDefaults = d0_2.a;
                        long containerColor;
                        // A true primary picks color field c and a false one picks field a. Field
                        // b supplies the second color in both cases.
                        if ((Boolean) primaryState.getValue()) {
                            composer.W(-2059457076);
                            containerColor = ((s0_2) composer.j(t0_2.a)).c;
                        } else {
                            composer.W(-2059455549);
                            containerColor = ((s0_2) composer.j(t0_2.a)).a;
                        }
                        composer.p(false);
                        c0_2 colors = d0_2.a(containerColor, ((s0_2) composer.j(t0_2.a)).b, composer);
                        // enabled negates the same primary value, so it is false exactly when the
                        // c color was chosen.
                        boolean enabled = !(Boolean) primaryState.getValue();
                        h0_2 elevation = d0_2.b(padding);
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            // Code 22 toggles secondaryState, not the primary this button reads,
                            // so clicking never changes its own color or enabled flag directly.
                            onClick = new ToggleStateAction(secondaryState, 22);
                            composer.g0(onClick);
                        }
                        p5_2.b((j8.a_2) onClick, modifier, enabled, shape, colors, elevation, null, null,
                                m1.k.d(2129575404, new app.driver.ui2.DriverScreenSlots(primaryState, 1), composer), composer, 805306422, 448);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    l1_2 topAppBarScope = (l1_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(topAppBarScope, "$this$CenterAlignedTopAppBar");
                    // Both parts of the flags test are computed once. Flags 16 give skipBit 0 and
                    // changed false, while flags 17 give 1 and true.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    e2_2 applier = composer.a;
                    if (composer.O(skipBit, changed)) {
                        // Stop button is only shown while a game is running
                        if ((String) primaryState.getValue() != null && (EmulatorState) secondaryState.getValue() != EmulatorState.Stopped
                                && (EmulatorState) secondaryState.getValue() != EmulatorState.Stopping) {
                            // A null primary hides the button regardless of the EmulatorState.
                            // Each branch passes its own key to W and ends with p(false) before
                            // the boxes below.
                            composer.W(-775282882);
                            Object onStop = composer.L();
                            if (onStop == empty) {
                                // Code 27 acts on secondaryState, the EmulatorState holder that
                                // the visibility test reads.
                                onStop = new ToggleStateAction(secondaryState, 27);
                                composer.g0(onStop);
                            }
                            p5_2.g((j8.a_2) onStop, null, false, null, null, app.nav.MainScreenComposables.stopButtonLambda, composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            composer.W(-774805265);
                            composer.p(false);
                        }
                        // Both boxes below use alignment s1.b_2.i with false for their measure
                        // policy. The node factory and the five setters are fetched once and
                        // shared by the two boxes.
                        s1.i_2 alignment = s1.b_2.i;
                        r0_2 measurePolicy = b0.o_2.d(alignment, false);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves.
                        // That int is boxed and written through the composite-key setter.
                        int compositeKey = Long.hashCode(composer.T);
                        w1_2 locals = composer.l();
                        s1.q_2 materializedModifier = s1.a_2.c(composer, modifierCompanion);
                        r2.g_2.b.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer.Z();
                        // S selects k with the node factory or j0. Both boxes then run the same
                        // setter order: measure policy, locals, composite key, the g update, then
                        // modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r2.e_2 setMeasurePolicy = r2.f_2.e;
                        s_2.B(composer, setMeasurePolicy, measurePolicy);
                        r2.e_2 setLocals = r2.f_2.d;
                        s_2.B(composer, setLocals, locals);
                        Integer boxedKey = compositeKey;
                        r2.e_2 setCompositeKey = r2.f_2.f;
                        s_2.s(composer, boxedKey, setCompositeKey);
                        r2.d_2 applyUpdate = r2.f_2.g;
                        s_2.x(composer, applyUpdate);
                        r2.e_2 setModifier = r2.f_2.c;
                        s_2.B(composer, setModifier, materializedModifier);
                        Object expandedHolder = composer.L();
                        if (expandedHolder == empty) {
                            // Each box creates its own Boolean state through s_2.u, starting at
                            // FALSE, so the two menus are driven by separate state objects.
                            expandedHolder = s_2.u(Boolean.FALSE);
                            composer.g0(expandedHolder);
                        }
                        i1_2 menuExpanded = (i1_2) expandedHolder;
                        Object openMenu = composer.L();
                        if (openMenu == empty) {
                            // The first box uses codes 28 and 29 on its menu state for the open
                            // and dismiss actions. The second box uses codes 0 and 1 on its own.
                            openMenu = new ToggleStateAction(menuExpanded, 28);
                            composer.g0(openMenu);
                        }
                        p5_2.g((j8.a_2) openMenu, null, false, null, null, app.nav.MainScreenComposables.sortIconLambda, composer, 1572870, 62);
                        // expanded is read once per pass and passed with the dismiss action to
                        // w0.n_2.a. The menu content is DriverScreenSlots built with this menu
                        // state and kind 2.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object dismissMenu = composer.L();
                        if (dismissMenu == empty) {
                            dismissMenu = new ToggleStateAction(menuExpanded, 29);
                            composer.g0(dismissMenu);
                        }
                        w0.n_2.a(expanded, (j8.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                m1.k.d(900506152, new app.driver.ui2.DriverScreenSlots(menuExpanded, 2), composer), composer, 48);
                        // p(true) closes the first box before the second one gets a fresh measure
                        // policy, key, locals and modifier.
                        composer.p(true);
                        r0_2 measurePolicy2 = b0.o_2.d(alignment, false);
                        int compositeKey2 = Long.hashCode(composer.T);
                        w1_2 locals2 = composer.l();
                        s1.q_2 materializedModifier2 = s1.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s_2.B(composer, setMeasurePolicy, measurePolicy2);
                        s_2.B(composer, setLocals, locals2);
                        s_2.s(composer, compositeKey2, setCompositeKey);
                        s_2.x(composer, applyUpdate);
                        s_2.B(composer, setModifier, materializedModifier2);
                        Object expandedHolder2 = composer.L();
                        if (expandedHolder2 == empty) {
                            expandedHolder2 = s_2.u(Boolean.FALSE);
                            composer.g0(expandedHolder2);
                        }
                        i1_2 menuExpanded2 = (i1_2) expandedHolder2;
                        Object openMenu2 = composer.L();
                        if (openMenu2 == empty) {
                            openMenu2 = new ToggleStateAction(menuExpanded2, 0);
                            composer.g0(openMenu2);
                        }
                        // The second box uses the fixed icon t_2.u and the fixed menu content
                        // t_2.B instead of lambdas built during the pass.
                        p5_2.g((j8.a_2) openMenu2, null, false, null, null, t_2.u, composer, 1572870, 62);
                        boolean expanded2 = (Boolean) menuExpanded2.getValue();
                        Object dismissMenu2 = composer.L();
                        if (dismissMenu2 == empty) {
                            dismissMenu2 = new ToggleStateAction(menuExpanded2, 1);
                            composer.g0(dismissMenu2);
                        }
                        w0.n_2.a(expanded2, (j8.a_2) dismissMenu2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, t_2.B, composer, 48);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 dropdownScope = (v_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(dropdownScope, "$this$DropdownMenu");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // One item is emitted per string, in the listed order from armv8-a through
                        // armv9.1-a.
                        for (String version : (List<String>) u7.k.T(new String[]{"armv8-a", "armv8.1-a", "armv8.2-a",
                                "armv8.4-a", "armv8.5-a", "armv9-a", "armv9.1-a"})) {
                            m1.f_2 text = m1.k.d(-2111581174, new aa.t_2(10, version), composer);
                            // The action is rebuilt when f returns true for this version or when L
                            // returns the empty marker. Each item's ActionRunner therefore carries
                            // its own version string, both states and code 11.
                            boolean versionChanged = composer.f(version);
                            Object onClick = composer.L();
                            if (versionChanged || onClick == empty) {
                                onClick = new app.state.ActionRunner(version, primaryState, secondaryState, 11);
                                composer.g0(onClick);
                            }
                            w0.n_2.b(text, (j8.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Any Number is accepted here. floatValue turns an Integer 12 into 12.0
                        // for the slider.
                        float value = ((Number) primaryState.getValue()).floatValue();
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new SettingsAction(primaryState, 19);
                            composer.g0(onValueChange);
                        }
                        // The slider gets range 0 to 64 through p8.a_2, the secondary Boolean as
                        // its seventh argument, and p9.i_2 with code 5 in a trailing slot. Changes
                        // go to SettingsAction code 19.
                        ComponentsKt.SliderListItem(value, (j8.c_2) onValueChange, n6.a_2.M(R.string.telnotro_gv_radius, composer), null, null, null,
                                (Boolean) secondaryState.getValue(), new p8.a_2(0.0F, 64.0F), 0,
                                m1.k.d(513700008, new p9.i_2(primaryState, 5), composer), null, null, composer, 805306416, 3384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        float value = ((Number) primaryState.getValue()).floatValue();
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new SettingsAction(primaryState, 15);
                            composer.g0(onValueChange);
                        }
                        // This repeats index 3 with range 0 to 16, SettingsAction code 15 and
                        // p9.i_2 code 4.
                        ComponentsKt.SliderListItem(value, (j8.c_2) onValueChange, n6.a_2.M(R.string.telnotro_gv_border_width, composer), null, null,
                                null, (Boolean) secondaryState.getValue(), new p8.a_2(0.0F, 16.0F), 0,
                                m1.k.d(456834662, new p9.i_2(primaryState, 4), composer), null, null, composer, 805306416, 3384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        String title = n6.a_2.M(R.string.telnotro_gv_border_color, composer);
                        String summary = n6.a_2.M(R.string.telnotro_gv_border_color_summary, composer);
                        // intValue narrows the stored Number, so a Float 2.7 becomes 2. The picker
                        // receives this int, false as its fourth argument and the secondary
                        // Boolean as its fifth.
                        int color = ((Number) primaryState.getValue()).intValue();
                        boolean enabled = (Boolean) secondaryState.getValue();
                        Object onColorChange = composer.L();
                        if (onColorChange == empty) {
                            onColorChange = new SettingsAction(primaryState, 18);
                            composer.g0(onColorChange);
                        }
                        ui.colorpicker.ColorPickerComponents.colorPickerContent(title, summary, color, false, enabled, (j8.c_2) onColorChange, composer, 196608, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        boolean checked = (Boolean) primaryState.getValue();
                        String title = n6.a_2.M(R.string.telnotro_battery_saver, composer);
                        m1.f_2 icon = w9.e_2.s;
                        Object onCheckedChange = composer.L();
                        if (onCheckedChange == empty) {
                            // OverlayStateAction gets both states, with code 4 here and code 5 in
                            // the default body. secondaryState is not read in either of these two
                            // bodies.
                            onCheckedChange = new OverlayStateAction(primaryState, secondaryState, 4);
                            composer.g0(onCheckedChange);
                        }
                        // The two switch bodies pass identical layout arguments and differ only in
                        // title, icon and action code.
                        ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onCheckedChange, null, composer, 12610560, 353);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    d0.c_2 item = (d0.c_2) o;
                    m0_2 composer = (m0_2) o1;
                    int flags = (Integer) o2;
                    k8.k.f(item, "$this$item");
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        boolean checked = (Boolean) primaryState.getValue();
                        String title = n6.a_2.M(R.string.telnotro_gpu_turbo, composer);
                        m1.f_2 icon = w9.e_2.t_3;
                        Object onCheckedChange = composer.L();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new OverlayStateAction(primaryState, secondaryState, 5);
                            composer.g0(onCheckedChange);
                        }
                        ComponentsKt.TitledSwitchListItem(null, checked, title, icon, false, null, (j8.c_2) onCheckedChange, null, composer, 12610560, 353);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
