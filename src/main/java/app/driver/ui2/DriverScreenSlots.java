/*
 * Renders one of twelve composable slot bodies, chosen by variant, all reading or toggling the
 * single state holder passed in. The bodies are install and download buttons, two dropdown sort
 * entries, two switch list items, a connection status label, a no-match message and a top-bar
 * action. Each body runs only when composer.O, given bits of changed, returns true, and otherwise
 * calls R. Click handlers follow one pattern: the object from composer.L is reused unless it
 * equals the b1.m_2.a marker, in which case a new action wrapping the same state is built and
 * passed to g0.
 */
package app.driver.ui2;

import app.nav.MainScreenComposables;
import app.nav.ToggleAction;
import app.overlay.SettingsAction;
import app.settings.SettingsComposables;
import app.ui.ComponentsKt;
import app.ui.ToggleStateAction;

import b0.ColumnScope;
import b0.RowScope;
import b0.e1_2;
import b0.n1_2;

import app.state.i1_2;
import app.state.m0_2;

import c3.o0_2;

import d0.LazyItemScope;

import kotlin.jvm.functions.Function0;
import j8.Function1;
import j8.Function3;

import k8.Intrinsics;

import net.taltazo.telnotro.R;

import s1.n_2;
import s1.q_2;

import t7.Pair;
import t7.Unit;

import app.ui2.c0_2;
import app.ui2.d0_2;
import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.h0_2;
import app.ui2.j5_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.r2_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

import z1.p_2;

/**
 * Composable slot contents, one per {@link #variant}.
 */
public final class DriverScreenSlots implements Function3 {
    /**
     * Selects the case in invoke; 0 to 10 have their own bodies and any other value, negatives
     * included, takes the top-bar default.
     */
    public final int variant;
    /**
     * Shared by every case; its value must be a Boolean for variants 0, 1, 4, 6, 7, 8 and the
     * default, and a String for 3, 5 and 9, or the cast in that case throws ClassCastException.
     * Variants 2 and 10 only hand it to a new action.
     */
    public final i1_2 state;

    /**
     * The state comes first and variant last here, the reverse of the field order.
     */
    public DriverScreenSlots(i1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * receiver is the scope each case checks, composerObject the m0_2 composer and changedObject a
     * Number of change bits; every path returns Unit.a.
     */
    @Override // j8.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Declared before the switch because only case 0 assigns containerColor and only case 9
        // assigns match, each inside an if-else.
        long containerColor;
        Pair match;
        n_2 baseModifier = n_2.b;
        i1_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // The second argument is (changed & 17) != 16: changed 16 or 18 gives false, while
                // 0, 1 or 17 give true; bit 0 is passed on its own. The same test gates every case
                // below.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    b0.d_2.d(composer, n1_2.b(baseModifier, 16));
                    // fourDp is used twice: as an argument to b0.d_2.r and again for the elevation
                    // through d0_2.b.
                    float fourDp = 4;
                    q_2 paddedModifier = b0.d_2.r(n1_2.a, 0.0f, fourDp, 1);
                    q_2 buttonModifier = n1_2.b(paddedModifier, 56);
                    i0.e_2 shape = i0.f_2.a(8);
                    e1_2 contentPadding = d0_2.a;
                    // A true state picks theme field c for the container and false picks field a;
                    // each branch passes its own key to W, and the single p(false) after the if
                    // follows whichever one ran.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-2020407421);
                        containerColor = ((s0_2) composer.j(t0_2.a)).c;
                    } else {
                        composer.W(-2020405894);
                        containerColor = ((s0_2) composer.j(t0_2.a)).a;
                    }
                    composer.p(false);
                    long contentColor = ((s0_2) composer.j(t0_2.a)).b;
                    c0_2 colors = d0_2.a(containerColor, contentColor, composer);
                    // The button is enabled only while the state is false, so a true state both
                    // recolours and disables it.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    h0_2 elevation = d0_2.b(fourDp);
                    b1.f_2 empty = b1.m_2.a;
                    // The handler is a ToggleStateAction built with 20 on this state, created only
                    // when composer.L returns the marker.
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new ToggleStateAction(mutableState, 20);
                        composer.g0(onClick);
                    }
                    p5_2.b((Function0) onClick, buttonModifier, enabled, shape, colors, elevation, null, null, ChannelSettings.uiLambda9, composer, 805306422, 448);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            // A true state shows the R.string.installing text; false shows the ic_add icon
            // described as "Install Driver". Each branch pairs its own W key with p(false).
            case 1: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) != 16)) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(1218978005);
                        k9_2.b(n6.a_2.M(R.string.installing, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.W(1219084738);
                        r2_2.a(n4.h_2.K(R.drawable.ic_add, composer), "Install Driver", null, 0L, composer, 56, 12);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            // Two dropdown entries, each with its own ToggleAction on the same state, built with 2
            // and 3 so the entries get distinct handlers.
            case 2: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((ColumnScope) receiver, "$this$DropdownMenu");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) == 16 ? false : true)) {
                    b1.f_2 empty = b1.m_2.a;
                    Object firstOnClick = composer.L();
                    if (firstOnClick == empty) {
                        firstOnClick = new ToggleAction(mutableState, 2);
                        composer.g0(firstOnClick);
                    }
                    w0.n_2.b(MainScreenComposables.sortLastPlayedLambda, (Function0) firstOnClick, null, null, MainScreenComposables.sortCheckLambda, false, null, null, composer, 24630, 492);
                    // Fetched with a second L call rather than reusing the first object, so each
                    // entry keeps its own handler.
                    Object secondOnClick = composer.L();
                    if (secondOnClick == empty) {
                        secondOnClick = new ToggleAction(mutableState, 3);
                        composer.g0(secondOnClick);
                    }
                    w0.n_2.b(MainScreenComposables.sortByNameLambda, (Function0) secondOnClick, null, null, MainScreenComposables.searchBarLambda, false, null, null, composer, 24630, 492);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((RowScope) receiver, "$this$TextButton");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) != 16)) {
                    // The state must hold a String here; it is passed directly as the button label
                    // text.
                    k9_2.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 4: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) != 16)) {
                    // A true state shows j5_2.a sized 18 in theme colour b; false shows the
                    // ic_cloud_download icon.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-1996076812);
                        j5_2.a(n1_2.h(baseModifier, 18), ((s0_2) composer.j(t0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.W(-1995801625);
                        r2_2.a(n4.h_2.K(R.drawable.ic_cloud_download, composer), null, null, 0L, composer, 56, 12);
                        composer.p(false);
                    }
                    // b0.d_2.d runs after either branch, so it sits between whichever indicator
                    // was drawn and the fixed label.
                    b0.d_2.d(composer, n1_2.l(baseModifier, 8));
                    k9_2.b("Download official patches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // Passes the state string between a prefix and a closing quote to b0.a_2.m;
                    // the result is drawn in text style j and theme colour s.
                    String message = b0.a_2.m("No games or patches match \"", (String) mutableState.getValue(), "\".");
                    o0_2 textStyle = ((da_2) composer.j(ea_2.a)).j;
                    long color = ((s0_2) composer.j(t0_2.a)).s;
                    k9_2.b(message, b0.d_2.q(baseModifier, 20, 16), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // The switch reflects the Boolean state; its change handler is a
                    // SettingsAction built with 17, while variant 7 uses 16, so the two items
                    // never share a handler.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    String title = n6.a_2.M(R.string.telnotro_gv_rounded, composer);
                    b1.f_2 empty = b1.m_2.a;
                    Object onCheckedChange = composer.L();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new SettingsAction(mutableState, 17);
                        composer.g0(onCheckedChange);
                    }
                    ComponentsKt.TitledSwitchListItem(null, checked, title, SettingsComposables.roundedIcon, false, null, (Function1) onCheckedChange, null, composer, 12610560, 353);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // Same switch as variant 6 but with the border title and icon, and 16 as the
                    // SettingsAction argument.
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    String title = n6.a_2.M(R.string.telnotro_gv_border, composer);
                    b1.f_2 empty = b1.m_2.a;
                    Object onCheckedChange = composer.L();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new SettingsAction(mutableState, 16);
                        composer.g0(onCheckedChange);
                    }
                    ComponentsKt.TitledSwitchListItem(null, checked, title, SettingsComposables.borderIcon, false, null, (Function1) onCheckedChange, null, composer, 12610560, 353);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 8: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((RowScope) receiver, "$this$Button");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) != 16)) {
                    // Same layout as variant 4, with its own W keys and a different fixed label.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-539864581);
                        j5_2.a(n1_2.h(baseModifier, 18), ((s0_2) composer.j(t0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.W(-539589394);
                        r2_2.a(n4.h_2.K(R.drawable.ic_cloud_download, composer), null, null, 0L, composer, 56, 12);
                        composer.p(false);
                    }
                    b0.d_2.d(composer, n1_2.l(baseModifier, 8));
                    k9_2.b("Use RPCS3 community config", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    // Only the exact strings "online" and "connecting" get their own label and a
                    // constant colour; any other value falls to "Not connected" in theme colour s.
                    String status = (String) mutableState.getValue();
                    if (Intrinsics.b(status, "online")) {
                        // The first two branches call W and p(false) back to back because their
                        // colours are constants; the last branch reads the theme between its W and
                        // p(false).
                        composer.W(1913781673);
                        composer.p(false);
                        match = new Pair("Connected", new p_2(z1.v_2.d(4283215696L)));
                    } else if (Intrinsics.b(status, "connecting")) {
                        composer.W(1913784813);
                        composer.p(false);
                        match = new Pair("Connecting...", new p_2(z1.v_2.d(4294947584L)));
                    } else {
                        composer.W(1913787817);
                        match = new Pair("Not connected", new p_2(((s0_2) composer.j(t0_2.a)).s));
                        composer.p(false);
                    }
                    // Unpacks the label from Pair field i, and the colour from field a of the p_2
                    // held in Pair field j.
                    String label = (String) match.i;
                    long color = ((p_2) match.j).a;
                    o0_2 textStyle = ((da_2) composer.j(ea_2.a)).k_2;
                    k9_2.b(label, b0.d_2.q(n1_2.a, 20, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                m0_2 composer = (m0_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 17) != 16)) {
                    b1.f_2 empty = b1.m_2.a;
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new ToggleAction(mutableState, 12);
                        composer.g0(onClick);
                    }
                    // The button shows SettingsComposables.itemButtonContent, and its click
                    // handler is a ToggleAction built with 12 on the state.
                    p5_2.j((Function0) onClick, b0.d_2.q(n1_2.a, 16, 8), false, null, null, null, null, SettingsComposables.itemButtonContent, composer, 805306422, 508);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            // Any variant outside 0 to 10 lands here. The action is drawn only while the state is
            // false; a true state emits only a W/p(false) pair with its own key.
            default: {
                m0_2 composer = (m0_2) composerObject;
                Intrinsics.f((RowScope) receiver, "$this$LargeTopAppBar");
                if (composer.O(1 & ((Number) changedObject).intValue(), (((Number) changedObject).intValue() & 17) != 16)) {
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(416087668);
                        b1.f_2 empty = b1.m_2.a;
                        Object onClick = composer.L();
                        if (onClick == empty) {
                            // Built with 13, so it differs from the ToggleAction arguments used by
                            // variants 2, 3 and 10.
                            onClick = new ToggleAction(mutableState, 13);
                            composer.g0(onClick);
                        }
                        p5_2.g((Function0) onClick, null, false, null, null, SettingsComposables.topBarActionContent, composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.W(416458614);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
