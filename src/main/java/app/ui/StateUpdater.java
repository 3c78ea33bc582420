/*
 * Runs one of eleven callbacks, chosen by the kind number fixed at construction, and stores their
 * inputs in four untyped slots that invoke casts back to the types that kind expects. The kinds
 * cover several jobs: checking numeric text against a range, filling lazy settings lists, summing
 * packed child sizes, opening a text input session, a navigation callback, loading overlay scale
 * and opacity into UI states, stepping animations, driving a scroll animation, and parsing hex
 * colour text into RGB parts. The constructors put their arguments into the slots in different
 * orders, so each kind must be built with the constructor whose order its case reads. Every kind
 * returns Unit.INSTANCE except kind 3, which returns a new j0.y_2.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;

import app.overlay2.ButtonOverlay;
import app.overlay2.OverlayItem;
import app.prefs.AppPrefs;
import app.prefs.PrefsHelper;
import app.settings.SettingsComposables;
import app.sort.ItemOrder;
import app.ui.settings.NavGraphLambda;
import app.ui.settings.SettingsHeaderLambda;
import app.ui.settings.SettingsScreenLambda;

import app.state.MutableState;
import app.state.State;

import j8.Function1;

import java.util.ArrayList;
import java.util.List;

import k8.Intrinsics;

import rpcn.ButtonNames;

import t7.Unit;

import app.scroll.Orientation;

/**
 * A Function1 whose invoke behaviour depends on kind; it holds only the four slots and kind, and
 * invoke keeps its working values in locals or in objects held by the slots.
 */
public final class StateUpdater implements Function1 {
    /**
     * Selects the case in invoke: 0 to 9 have their own cases, and any other value runs the
     * default case, which parses hex colour text.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types, so first to
     * fourth only make sense together with kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor where the caller chooses kind; note obj goes to third and obj2 to first,
     * not in argument order.
     */
    public StateUpdater(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
    }

    /**
     * Always kind 5, where invoke writes the display name into first, the scale into second, the
     * opacity into third and the enabled flag into fourth.
     */
    public StateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 5;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * The first argument goes to first, then obj to third and obj2 to second, matching how kind 7
     * and the default case read their slots.
     */
    public StateUpdater(MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = mutableState;
        this.third = obj;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * Always kind 1, building a lazy column from itemList with context and the two states passed
     * on to each row.
     */
    public StateUpdater(q1.t_2 itemList, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.third = itemList;
        this.fourth = context;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Always kind 2; the int argument is not kept in any slot.
     */
    public StateUpdater(ArrayList arrayList, k8.t_2 counter, List list, int i, e0.n_2 layoutConfig) {
        this.kind = 2;
        this.third = arrayList;
        this.first = counter;
        this.second = list;
        this.fourth = layoutConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case starts by casting the slots, so a kind built with the wrong constructor fails
        // with ClassCastException here.
        switch (this.kind) {
            case 0: {
                p8.a_2 range = (p8.a_2) this.third;
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                b1.o1_2 floatState = (b1.o1_2) this.fourth;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "input");
                // The raw text is stored before any checks, so the field keeps showing what was
                // typed even when it is rejected.
                mutableState.setValue(str);
                Float s = (Float) null;
                try {
                    // Parsing runs only when s8.p_2.V accepts the text, and a
                    // NumberFormatException leaves s null, which reaches the rejection at the end.
                    if (s8.p_2.V(str)) {
                        s = Float.valueOf(Float.parseFloat(str));
                    }
                } catch (NumberFormatException unused) {
                    // not a number, treated as invalid below
                }
                if (s != null) {
                    float floatValue = s.floatValue();
                    range.getClass();
                    // Both bounds are inclusive. With a range of 1 to 10, "3" sets the flag false
                    // and passes 3.0 to floatState.h, "3.5" sets the flag true, and "11" skips
                    // this block.
                    if (floatValue >= range.a && s.floatValue() <= range.b) {
                        // only whole numbers are accepted
                        mutableState2.setValue(Boolean.valueOf(!(s.floatValue() % 1.0f == 0.0f)));
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            floatState.h(s.floatValue());
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Text that is empty, not a number, or out of range sets the flag true, and
                // floatState is left unchanged.
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                q1.t_2 itemList = (q1.t_2) this.third;
                Context context = (Context) this.fourth;
                MutableState mutableState3 = (MutableState) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                d0.LazyListScope lazyListScope = (d0.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // One lazy item is added per entry of itemList, keyed by b1.d2_2, with
                // NavGraphLambda building each row's content.
                int size = itemList.size();
                b1.d2_2 itemKey = new b1.d2_2(3, itemList);
                NavGraphLambda itemContent = new NavGraphLambda(itemList, context, mutableState3, mutableState4, 0);
                d0.LazyListScope.r(lazyListScope, size, itemKey, new m1.f_2(itemContent, true, 1486982817), 4);
                // The footer goes in after the items, so it stays last in the column.
                d0.LazyListScope.p(lazyListScope, null, SettingsHeaderLambda.footer, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                List sizes = (List) this.third;
                k8.t_2 counter = (k8.t_2) this.first;
                List list = (List) this.second;
                e0.n_2 layoutConfig = (e0.n_2) this.fourth;
                f0.x0_2 layoutInfo = (f0.x0_2) obj;
                p2.n1_2 placeables = layoutInfo.e;
                // A null placeables list gives zero iterations, so a total of 0 is still added.
                int size2 = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < size2; index++) {
                    Orientation orientation = layoutConfig.q;
                    Orientation vertical = Orientation.Vertical;
                    long packed = 0L;
                    long extent;
                    // vertical layouts sum the low 32 bits of each packed size, horizontal ones the high 32 bits
                    if (orientation == vertical) {
                        p2.n1_2 placeables2 = layoutInfo.e;
                        if (placeables2 != null) {
                            packed = placeables2.c(index);
                        }
                        // For example, packed 0x00000064000000C8 gives 200 here for a vertical
                        // layout, while the horizontal branch gives 100.
                        extent = 0xffffffffL & packed;
                    } else {
                        p2.n1_2 placeables3 = layoutInfo.e;
                        if (placeables3 != null) {
                            packed = placeables3.c(index);
                        }
                        extent = packed >> 32;
                    }
                    // Each extent is cast to int before it is added, so the total is an int sum of
                    // the chosen halves.
                    total += (int) extent;
                }
                // A null sizes list drops the total, but the counter below still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter moves up by one per call until it equals list.size().
                if (counter.i != list.size()) {
                    counter.i++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0.r0_2 inputState = (j0.r0_2) this.third;
                h3.y_2 inputService = (h3.y_2) this.first;
                h3.x_2 textValue = (h3.x_2) this.second;
                h3.k imeOptions = (h3.k) this.fourth;
                b1.e0_2 effectScope = (b1.e0_2) obj;
                // The session is opened only when inputState.b() is true; otherwise nothing is
                // started, but a new j0.y_2 is still returned.
                if (inputState.b()) {
                    s0.m_2 holder = inputState.d;
                    j0.t_2 valueCallback = inputState.v;
                    j0.t_2 actionCallback = inputState.w;
                    // The reference is made before the session exists so the adapter can hold it;
                    // it is filled at the end, once the session is built.
                    k8.v_2 sessionRef = new k8.v_2();
                    SuspendLambdaAdapter suspendLambdaAdapter = new SuspendLambdaAdapter(holder, valueCallback, sessionRef, 5);
                    h3.s_2 platformService = inputService.a;
                    // The platform service gets the text value, IME options, the adapter and the
                    // action callback before the session object is created around it.
                    platformService.h(textValue, imeOptions, suspendLambdaAdapter, actionCallback);
                    h3.d0_2 session = new h3.d0_2(inputService, platformService);
                    // The same session object is stored in three places: inputService.b, the
                    // adapter's reference and inputState.e.
                    inputService.b.set(session);
                    sessionRef.i = session;
                    inputState.e = session;
                }
                return new j0.y_2();
            }
            case 4: {
                k8.r_2 handled = (k8.r_2) this.third;
                l5.g_2 handler = (l5.g_2) this.first;
                i5.q_2 destination = (i5.q_2) this.second;
                Bundle bundle = (Bundle) this.fourth;
                i5.d_2 entry = (i5.d_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before handler.a runs, so it stays true even if that call
                // throws.
                handled.i = true;
                handler.a(destination, bundle, entry, u7.q_2.i);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                // A null selection only sets the title to "Everything" and leaves scale, opacity
                // and enabled as they were.
                if (obj != null) {
                    boolean z = obj instanceof OverlayItem;
                    OverlayItem overlayItem;
                    if (z) {
                        overlayItem = (OverlayItem) obj;
                    } else {
                        overlayItem = null;
                    }
                    t7.o_2 settings;
                    if (overlayItem != null) {
                        String str2 = overlayItem.key;
                        // Any key other than "dpad" gets the "Face Buttons" label.
                        String str3 = str2.equals("dpad") ? "Directional Pad" : "Face Buttons";
                        Object savedScale = PrefsHelper.read(str2.concat("_scale"));
                        Rect bounds = overlayItem.bounds;
                        float width = bounds.width();
                        float reference = 1024;
                        float percent = 100;
                        // The computed default is the smaller of width and height as a percentage
                        // of 1024: bounds of 512 by 256 give min(50, 25), so 25. It goes to
                        // PrefsHelper.intOrDefault together with the value read under key plus
                        // "_scale".
                        Integer scale = PrefsHelper.intOrDefault(PrefsHelper.roundToInt(Math.min(width / reference * percent, bounds.height() / reference * percent)), savedScale);
                        // Opacity works the same way, with 50 and the value stored under key plus
                        // "_opacity".
                        Integer opacity = PrefsHelper.intOrDefault(50, PrefsHelper.read(str2.concat("_opacity")));
                        settings = new t7.o_2(str3, scale, opacity);
                    } else {
                        ButtonOverlay buttonOverlay;
                        if (obj instanceof ButtonOverlay) {
                            buttonOverlay = (ButtonOverlay) obj;
                        } else {
                            buttonOverlay = null;
                        }
                        if (buttonOverlay != null) {
                            int i5 = buttonOverlay.secondaryCode;
                            int i6 = buttonOverlay.primaryCode;
                            // without a primary code the secondary one names the button
                            int useSecondary = 0;
                            if (i6 == 0) {
                                useSecondary = 1;
                            }
                            Object buttonNames = ButtonNames.INSTANCE;
                            String str4 = ButtonNames.nameOf(useSecondary == 0 ? i6 : i5, useSecondary);
                            // The key uses the primary code first and then the secondary one:
                            // primary 96 with secondary 0 gives "button_96_0_scale".
                            String scaleKey = "button_" + i6 + "_" + i5 + "_scale";
                            Intrinsics.checkNotNullParameter(scaleKey, "key");
                            SharedPreferences prefs = AppPrefs.prefs;
                            // AppPrefs.prefs must be set before a button is selected. Otherwise
                            // this throws.
                            if (prefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            // The stored value is read through getAll and cast to Integer, so a
                            // value saved under this key with another type throws
                            // ClassCastException.
                            Integer savedScale = (Integer) (prefs.contains(scaleKey) ? prefs.getAll().get(scaleKey) : null);
                            int scaleValue;
                            if (savedScale != null) {
                                scaleValue = savedScale;
                            } else if (((Number) buttonOverlay.size.j).intValue() > 0 && ((Number) buttonOverlay.size.i).intValue() > 0) {
                                float width = ((Number) buttonOverlay.size.j).intValue();
                                float reference = 1024;
                                float percent = 100;
                                scaleValue = PrefsHelper.roundToInt(Math.min(width / reference * percent, ((Number) buttonOverlay.size.i).intValue() / reference * percent));
                            } else {
                                // If either size value is zero or negative, the scale falls back
                                // to 100.
                                scaleValue = 100;
                            }
                            Integer scale = scaleValue;
                            String opacityKey = "button_" + i6 + "_" + i5 + "_opacity";
                            Intrinsics.checkNotNullParameter(opacityKey, "key");
                            SharedPreferences prefs2 = AppPrefs.prefs;
                            if (prefs2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                                throw null;
                            }
                            Integer savedOpacity = (Integer) (prefs2.contains(opacityKey) ? prefs2.getAll().get(opacityKey) : null);
                            // Opacity has no size-based default; it is the saved value or 50.
                            Integer opacity = savedOpacity != null ? savedOpacity.intValue() : 50;
                            settings = new t7.o_2(str4, scale, opacity);
                        } else {
                            settings = null;
                        }
                    }
                    // settings holds the name in i, the scale in j and the opacity in k. An object
                    // of any other type leaves settings null, and no state changes.
                    if (settings != null) {
                        mutableState5.setValue(((String) settings.i).toString());
                        // Scale and opacity are stored as Int values, then converted to Float for
                        // the states.
                        mutableState6.setValue(Float.valueOf(((Number) settings.j).intValue()));
                        mutableState7.setValue(Float.valueOf(((Number) settings.k).intValue()));
                    }
                    OverlayItem overlayItem2;
                    // The enabled flag is read again by type, taken from whichever overlay type
                    // obj turned out to be.
                    if (z) {
                        overlayItem2 = (OverlayItem) obj;
                    } else {
                        overlayItem2 = null;
                    }
                    Boolean enabled;
                    if (overlayItem2 != null) {
                        enabled = overlayItem2.enabled;
                    } else {
                        ButtonOverlay buttonOverlay2;
                        if (obj instanceof ButtonOverlay) {
                            buttonOverlay2 = (ButtonOverlay) obj;
                        } else {
                            buttonOverlay2 = null;
                        }
                        if (buttonOverlay2 == null) {
                            enabled = null;
                        } else {
                            enabled = buttonOverlay2.enabled;
                        }
                    }
                    // A null flag, or an object of neither type, leaves the enabled state as it
                    // was.
                    if (enabled != null) {
                        mutableState8.setValue(enabled);
                    }
                } else {
                    mutableState5.setValue("Everything");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t.c_2 animatable = (t.c_2) this.third;
                t.k animationState = (t.k) this.first;
                Function1 callback = (Function1) this.second;
                k8.r_2 finished = (k8.r_2) this.fourth;
                t.i_2 animationScope = (t.i_2) obj;
                // t.d_2.s is applied to animatable.c before its value is read, so the check below
                // sees the updated scope.
                t.d_2.s(animationScope, animatable.c);
                b1.s1_2 value = animationScope.e;
                // t.c_2.a maps the current value; a different result means the value changed. That
                // result is then written to both animatable.c.j and animationState.j, and the
                // scope is stopped.
                Object updateValue = t.c_2.a(animatable, value.getValue());
                if (!Intrinsics.areEqual(updateValue, value.getValue())) {
                    animatable.c.j.setValue(updateValue);
                    animationState.j.setValue(updateValue);
                    if (callback != null) {
                        callback.invoke(animatable);
                    }
                    animationScope.a();
                    // The finished flag is set only on this path; the other branch runs the
                    // callback but leaves the animation running.
                    finished.i = true;
                } else if (callback != null) {
                    callback.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                State clockState = (MutableState) this.first;
                t.f0_2 animationClock = (t.f0_2) this.third;
                k8.s_2 durationScale = (k8.s_2) this.second;
                v8.x_2 coroutineScope = (v8.x_2) this.fourth;
                long longValue = ((Long) obj).longValue();
                State overrideClock = (State) clockState.getValue();
                // A non-null State inside clockState overrides the frame time passed in.
                long frameTime = overrideClock != null ? ((Number) overrideClock.getValue()).longValue() : longValue;
                long startTime = animationClock.c;
                c1.e_2 children = animationClock.a;
                // The clock is rebased when it has never started, marked by Long.MIN_VALUE, or
                // when the duration scale has changed. Every child is then flagged so that it
                // records a new offset.
                if (startTime == Long.MIN_VALUE || durationScale.i != t.d_2.m(coroutineScope.i())) {
                    // The start takes the incoming frame time, not the override chosen above.
                    animationClock.c = longValue;
                    Object[] objArr = children.i;
                    int count = children.k_2;
                    for (int i8 = 0; i8 < count; i8++) {
                        ((t.d0_2) objArr[i8]).n = true;
                    }
                    durationScale.i = t.d_2.m(coroutineScope.i());
                }
                float scale = durationScale.i;
                // A zero scale jumps every child to animationChild.l.c without touching
                // animationClock.d, which avoids dividing by zero below.
                if (scale == 0.0f) {
                    Object[] objArr2 = children.i;
                    int count2 = children.k_2;
                    for (int i9 = 0; i9 < count2; i9++) {
                        t.d0_2 animationChild = (t.d0_2) objArr2[i9];
                        Object initialValue = animationChild.l.c;
                        animationChild.k.setValue(initialValue);
                        animationChild.n = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 1,000,000 since the start at scale 2
                    // gives a playTime of 500,000.
                    long playTime = (long) ((frameTime - animationClock.c) / scale);
                    Object[] objArr3 = children.i;
                    int count3 = children.k_2;
                    boolean allFinished = true;
                    for (int i11 = 0; i11 < count3; i11++) {
                        t.d0_2 animationChild2 = (t.d0_2) objArr3[i11];
                        if (!animationChild2.m) {
                            animationChild2.p.b.setValue(Boolean.FALSE);
                            // A flagged child takes the current playTime as its offset, so its own
                            // time starts again at 0.
                            if (animationChild2.n) {
                                animationChild2.n = false;
                                animationChild2.o = playTime;
                            }
                            long childTime = playTime - animationChild2.o;
                            Object valueAt = animationChild2.l.b(childTime);
                            animationChild2.k.setValue(valueAt);
                            // m records whether l.g says the child is done; children with m set
                            // are skipped on later frames.
                            animationChild2.m = animationChild2.l.g(childTime);
                        }
                        if (!animationChild2.m) {
                            allFinished = false;
                        }
                    }
                    // animationClock.d stays true while any child is still unfinished.
                    animationClock.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q1.t_2 items = (q1.t_2) this.third;
                MutableState mutableState9 = (MutableState) this.first;
                MutableState mutableState10 = (MutableState) this.second;
                MutableState mutableState11 = (MutableState) this.fourth;
                d0.LazyListScope lazyListScope2 = (d0.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Four fixed rows come first, then one row per entry of items.
                d0.LazyListScope.p(lazyListScope2, null, SettingsComposables.settingsScaffoldLambda86, 3);
                d0.LazyListScope.p(lazyListScope2, null, SettingsComposables.settingsScaffoldLambda87, 3);
                d0.LazyListScope.p(lazyListScope2, null, SettingsComposables.settingsScaffoldLambda88, 3);
                d0.LazyListScope.p(lazyListScope2, null, SettingsComposables.settingsScaffoldLambda89, 3);
                // items passes through u7.v_2.j0, then u7.l_2.W0 with an ItemOrder(9), and each
                // resulting entry gets its own row.
                for (t7.i_2 entry : (List<t7.i_2>) u7.l_2.W0(u7.v_2.j0(items), new ItemOrder(9))) {
                    SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(entry, (runtime.ObservableState) mutableState9, (runtime.ObservableState) mutableState10, (runtime.ObservableState) mutableState11);
                    d0.LazyListScope.p(lazyListScope2, null, new m1.f_2(settingsScreenLambda, true, 305011874), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                k8.s_2 consumed = (k8.s_2) this.third;
                o5.a_2 scrollBehavior = (o5.a_2) this.first;
                x.f3_2 scrollScope = (x.f3_2) this.second;
                settings.SettingsLambda shouldStop = (settings.SettingsLambda) this.fourth;
                t.i_2 animationScope2 = (t.i_2) obj;
                // Only the part of the animated value not yet used is applied: an animated value
                // of 30 with 20 used gives a delta of 10.
                float delta = ((Number) animationScope2.e.getValue()).floatValue() - consumed.i;
                // When x.d2_2.a accepts delta, the step is skipped. Otherwise delta goes to
                // scrollBehavior.c, and if x.d2_2.a rejects what is left over, the animation stops
                // without adding to consumed.
                if (!x.d2_2.a(delta)) {
                    // stop when the scroll could not take the whole delta
                    if (!x.d2_2.a(delta - scrollBehavior.c(scrollScope, delta))) {
                        animationScope2.a();
                        return Unit.INSTANCE;
                    }
                    consumed.i += delta;
                }
                // After each step shouldStop gets the running total and can end the animation
                // early.
                if ((Boolean) shouldStop.i(consumed.i)) {
                    animationScope2.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState12 = (MutableState) this.first;
                b1.p1_2 redState = (b1.p1_2) this.third;
                b1.p1_2 greenState = (b1.p1_2) this.second;
                b1.p1_2 blueState = (b1.p1_2) this.fourth;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // The raw text is stored first, so the field keeps invalid input while the colour
                // parts stay as they were.
                mutableState12.setValue(str5);
                String removePrefix = s8.j_2.v0(s8.j_2.J0(str5).toString(), "#");
                // a six digit hex string becomes an opaque RGB color
                Number color = null;
                if (removePrefix.length() == 6) {
                    Long parseLong = s8.q_2.f0(16, removePrefix);
                    if (parseLong != null) {
                        // For example, "#FF8000" parses to 0xFF8000, and setting the alpha bits
                        // gives red 255, green 128 and blue 0 below.
                        color = ((int) parseLong.longValue()) | 0xff000000;
                    }
                }
                // Text of the wrong length, or text that s8.q_2.f0 cannot parse, leaves all three
                // colour states unchanged.
                if (color != null) {
                    int intValue5 = color.intValue();
                    redState.h((intValue5 >> 16) & 255);
                    greenState.h((intValue5 >> 8) & 255);
                    blueState.h(intValue5 & 255);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
