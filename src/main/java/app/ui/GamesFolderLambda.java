/*
 * Holds up to five untyped slots plus an int, and g(composer, flags) turns them into one of four
 * composable calls selected by kind. Kind 0 builds a row holding a text field and, for narrow
 * ranges, a slider, with the text, expanded and float states shared between them. Kinds 1 and 2
 * forward their slots to u1_2.a and v2.a, and kind 3 or any other kind opens SettingsSearchScreen.
 * Each case casts the slots in the order its constructor stored them.
 */
package app.ui;

import app.state.f3_2;
import app.state.i1_2;
import app.state.o1_2;
import app.state.w1_2;

import app.overlay.q0_2;

import org.json.JSONObject;

import t.r1_2;
import t.u1_2;

import app.ui2.b4_2;
import app.ui2.b7_2;
import app.ui2.da_2;
import app.ui2.q6_2;
import app.ui2.s0_2;
import app.ui2.s7_2;
import app.ui2.v2;
import app.ui2.w4_2;

public final class GamesFolderLambda implements j8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 0 passes it to the slider, and kinds 1 and 2 OR it with 1 into b1.s_2.D. The default
     * case passes it unchanged as the last argument.
     */
    public final int count;

    public GamesFolderLambda(Object first, Object second, Object third, Object fourth, Object fifth, int count, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * Kind 0 constructor: i becomes count, and the range, colors, two states and float state fill
     * first to fifth.
     */
    public GamesFolderLambda(p8.a_2 floatRange, int i, b7_2 colors, i1_2 mutableState, i1_2 mutableState2, o1_2 floatState) {
        this.kind = 0;
        first = floatRange;
        count = i;
        second = colors;
        third = mutableState;
        fourth = mutableState2;
        fifth = floatState;
    }

    /**
     * Always kind 3; the sixth argument is not stored.
     */
    public GamesFolderLambda(s1.q_2 result, j8.a_2 producer, j8.c_2 callback, JSONObject jSONObject, String str, int unused, int count) {
        this.kind = 3;
        first = result;
        second = producer;
        third = callback;
        fourth = jSONObject;
        fifth = str;
        this.count = count;
    }

    @Override
    public final Object g(Object composer, Object obj2) {
        switch (kind) {
            case 0: {
                p8.a_2 floatRange = (p8.a_2) first;
                b7_2 colors = (b7_2) second;
                f3_2 stateflowreader = (i1_2) third;
                f3_2 stateflowreader2 = (i1_2) fourth;
                o1_2 floatstate = (o1_2) fifth;
                b1.m0_2 composer2 = (b1.m0_2) composer;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    b0.u_2 providedValue = b0.t_2.a(b0.j_2.g(16), s1.b_2.u, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    w1_2 applier = composer2.l();
                    s1.q_2 result = s1.a_2.c(composer2, s1.n_2.b);
                    r2.g_2.b.getClass();
                    r2.y_2 progressNode = r2.f_2.b;
                    // Z() opens a node that p(true) at the end of this branch closes. The b1.s_2
                    // calls in between write the row's policy, applier, hash and modifier.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(progressNode);
                    } else {
                        composer2.j0();
                    }
                    b1.s_2.B(composer2, r2.f_2.e, providedValue);
                    b1.s_2.B(composer2, r2.f_2.d, applier);
                    b1.s_2.s(composer2, hashCode, r2.f_2.f);
                    b1.s_2.x(composer2, r2.f_2.g);
                    b1.s_2.B(composer2, r2.f_2.c, result);
                    String text = (String) stateflowreader.getValue();
                    q0_2 defaults = q0_2.e;
                    // Copies the default q0_2 with its third field replaced by 3.
                    q0_2 keyboardOptions = new q0_2(defaults.a, defaults.b, 3, defaults.d);
                    boolean expanded = ((Boolean) stateflowreader2.getValue()).booleanValue();
                    boolean changed = composer2.f(floatRange);
                    Object cachedValue = composer2.L();
                    b1.f_2 emptyComposable_TAG = b1.m_2.a;
                    // The callback is rebuilt, and only then stored with g0, when the composer
                    // reports floatRange changed or the slot still holds the b1.m_2.a empty
                    // marker. Otherwise the cached object is reused.
                    boolean recompute = changed || cachedValue == emptyComposable_TAG;
                    Object composeAction = (recompute ? new StateUpdater(floatRange, stateflowreader, stateflowreader2, floatstate, 0) : cachedValue);
                    if (recompute) {
                        composer2.g0(composeAction);
                    }
                    w4_2.a(text, (j8.c_2) composeAction, null, false, null, ComponentsKt.lambda11, null, null, m1.k.d(1754529477, new ContentLambda2(1, floatRange, stateflowreader2), composer2), expanded, null, keyboardOptions, null, false, 0, 0, null, null, composer2, 1572864, 384, 8343484);
                    // The slider appears only for spans below 1000: a range of 0 to 100 (span 100)
                    // shows it, while 0 to 5000 does not. Each branch opens its own group key with
                    // W and closes it with p(false), so the groups stay balanced either way.
                    if (floatRange.b - floatRange.a < 1000.0f) {
                        composer2.W(-738130946);
                        float floatfloatstate = floatstate.g();
                        Object cachedValue2 = composer2.L();
                        // Unlike the text callback, this one is created only when the slot is
                        // empty and is not rebuilt when floatRange changes.
                        if (cachedValue2 == emptyComposable_TAG) {
                            cachedValue2 = new SuspendLambdaAdapter(floatstate, stateflowreader, stateflowreader2, 1, false);
                            composer2.g0(cachedValue2);
                        }
                        j8.c_2 step = (j8.c_2) cachedValue2;
                        s7_2.a(floatfloatstate, step, null, false, floatRange, count, colors, null, composer2, 48, 332);
                        composer2.p(false);
                    } else {
                        composer2.W(-737615850);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return t7.y_2.a;
            }
            case 1: {
                t.o1_2 animationSpec = (t.o1_2) second;
                t.x_2 converter = (t.x_2) fifth;
                ((Integer) obj2).intValue();
                r1_2 transition = (r1_2) first;
                // count | 1 forces the low bit of the flags passed to b1.s_2.D, so 4 becomes 5.
                int i = count | 1;
                u1_2.a(transition, animationSpec, third, fourth, converter, (b1.m0_2) composer, b1.s_2.D(i));
                return t7.y_2.a;
            }
            case 2: {
                s0_2 buttonColors = (s0_2) first;
                b4_2 themeValue = (b4_2) second;
                q6_2 themeValue2 = (q6_2) third;
                da_2 themeValue3 = (da_2) fourth;
                m1.f_2 content = (m1.f_2) fifth;
                ((Integer) obj2).intValue();
                int i = count | 1;
                v2.a(buttonColors, themeValue, themeValue2, themeValue3, content, (b1.m0_2) composer, b1.s_2.D(i));
                return t7.y_2.a;
            }
            default: {
                s1.q_2 result = (s1.q_2) first;
                j8.a_2 producer = (j8.a_2) second;
                j8.c_2 composablecallback = (j8.c_2) third;
                JSONObject jSONObject = (JSONObject) fourth;
                String str = (String) fifth;
                ((Integer) obj2).intValue();
                // Here the flags are the constant b1.s_2.D(1), and count goes unchanged into the
                // final argument.
                app.settings.SettingsComposables.SettingsSearchScreen(result, (kotlin.jvm.functions.Function0) producer, (kotlin.jvm.functions.Function1) composablecallback, jSONObject, str, (b1.m0_2) composer, b1.s_2.D(1), count);
                return t7.y_2.a;
            }
        }
    }
}
