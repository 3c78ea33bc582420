/*
 * One content type with six behaviours chosen by kind, keeping four untyped slots that each case
 * casts to what it needs. Three constructors fix kind themselves at 0, 5, 4 or 6 and ignore any
 * int they take, and the Object constructor takes kind from its argument. The constructors fill
 * the slots in different orders, so what each slot holds depends on kind, and a mismatched kind
 * makes g throw ClassCastException. Every case returns t7.y_2.a.
 */
package app.ui;

import app.telnotro.ui.DriverDialogs;
import app.telnotro.ui.GraphicsSettingsContent;

import app.settings.SettingsComposables;

import components.NavigationIconContent;

import app.state.g3_2;
import app.state.i1_2;
import app.state.o1_2;
import app.state.p1_2;
import app.state.w1_2;

import app.overlay.e1_2;

import p2.r0_2;

import app.ui2.a2_2;
import app.ui2.p5_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.x9_2;
import app.ui2.y9_2;

public final class UiContentLambda implements j8.e_2 {
    /**
     * Cases 0 to 5 each have their own branch in g, and any other value falls to the default
     * branch, which calls n6.a_2.b.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiContentLambda(j8.c_2 first, i1_2 second, o1_2 third, i1_2 fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Assigns fourth before third. For kinds 1 to 3, g reads fourth as the content, title or third
     * action, and third as the scope, back action or state.
     */
    public UiContentLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The trailing int is not read and kind is always 5; g passes the slots on in the order
     * second, fourth, first, third.
     */
    public UiContentLambda(s1.q_2 second, j8.a_2 fourth, j8.c_2 first, j8.a_2 third, int kind) {
        this.kind = 5;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    public UiContentLambda(s1.q_2 first, j8.e_2 second, j8.e_2 fourth, j8.e_2 third, int kind) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The trailing int is not read and kind is always 4. g reads the scope from first, the sheet
     * state from third, and the two states from second and fourth.
     */
    public UiContentLambda(v8.x_2 first, w0.w1_2 third, i1_2 second, i1_2 fourth) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.f_2 empty = b1.m_2.a;
        t7.y_2 unit = t7.y_2.a;
        switch (this.kind) {
            case 0: {
                j8.c_2 onChange = (j8.c_2) this.first;
                i1_2 valueState = (i1_2) this.second;
                o1_2 intState = (o1_2) this.third;
                i1_2 otherState = (i1_2) this.fourth;
                b1.m0_2 composer = (b1.m0_2) obj;
                int intValue = (Integer) obj2;
                // When composer.O returns false, R runs and the case returns at once; cases 1 to 4
                // begin with the same check.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                boolean changed = composer.f(onChange);
                Object rememberedValue = composer.L();
                // Only onChange is compared, so the three states are captured when the
                // ActionLambda is first built or rebuilt after onChange changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(onChange, valueState, intState, otherState);
                    composer.g0(rememberedValue);
                }
                // The third argument is the negation of valueState's value, which must be a
                // non-null Boolean or the unboxing throws.
                p5_2.l((j8.a_2) rememberedValue, null, !(Boolean) valueState.getValue(), null, null, null,
                        ConfigComposables.iconButtonContent, composer, 805306368, 506);
                return unit;
            }
            case 1: {
                s1.q_2 modifier = (s1.q_2) this.first;
                i1_2 state = (i1_2) this.second;
                m1.f_2 content = (m1.f_2) this.fourth;
                q0.c_2 scope = (q0.c_2) this.third;
                b1.m0_2 composer = (b1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // Unlike case 0, no key is compared here: the e1_2 and the ToggleStateAction are
                // each built once, on the pass where L returns b1.m_2.a, and reused after that.
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new e1_2(state, 6);
                    composer.g0(rememberedValue2);
                }
                s1.q_2 trackedModifier = p2.z_2.m(modifier, (j8.c_2) rememberedValue2);
                r0_2 measurePolicy = b0.o_2.d(s1.b_2.i, true);
                int compositeHash = Long.hashCode(composer.T);
                w1_2 localMap = composer.l();
                s1.q_2 materialized = s1.a_2.c(composer, trackedModifier);
                r2.g_2.b.getClass();
                r2.y_2 nodeFactory = r2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                b1.s_2.B(composer, r2.f_2.e, measurePolicy);
                b1.s_2.B(composer, r2.f_2.d, localMap);
                b1.s_2.s(composer, compositeHash, r2.f_2.f);
                b1.s_2.x(composer, r2.f_2.g);
                b1.s_2.B(composer, r2.f_2.c, materialized);
                // content is emitted inside the node before scope.b is called, and
                // composer.p(true) follows both.
                content.g(composer, 0);
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ToggleStateAction(state, 18);
                    composer.g0(rememberedValue3);
                }
                scope.b((j8.a_2) rememberedValue3, composer, 6);
                composer.p(true);
                return unit;
            }
            case 2: {
                j8.f_2 actions = (j8.f_2) this.first;
                a2_2 colors = (a2_2) this.second;
                String title = (String) this.fourth;
                j8.a_2 onBack = (j8.a_2) this.third;
                b1.m0_2 composer = (b1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.O(1 & intValue, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The title is wrapped as TextContent kind 8 and the back action as
                // NavigationIconContent kind 6, each through m1.k.d with a fixed key. actions and
                // colors pass through unchanged.
                w0.w_2.d(
                        m1.k.d(
                                -797909969, new TextContent(8, title),
                                composer),
                        null,
                        m1.k.d(
                                737486701,
                                new NavigationIconContent(onBack, 6),
                                composer),
                        actions,
                        0.0F, null, null,
                        colors,
                        composer,
                        390, 114);
                return unit;
            }
            case 3: {
                j8.a_2 firstAction = (j8.a_2) this.first;
                j8.a_2 secondAction = (j8.a_2) this.second;
                j8.a_2 thirdAction = (j8.a_2) this.fourth;
                p1_2 state = (p1_2) this.third;
                b1.m0_2 composer = (b1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The non-short-circuit | makes f run for all three actions. The state slot is not
                // compared; it is captured when the ActionLambda is built.
                boolean changed = composer.f(firstAction)
                        | composer.f(secondAction)
                        | composer.f(thirdAction);
                Object rememberedValue4 = composer.L();
                if (changed || rememberedValue4 == empty) {
                    ActionLambda action = new ActionLambda(firstAction, secondAction, thirdAction, state, 1);
                    composer.g0(action);
                    rememberedValue4 = action;
                }

                p5_2.l((j8.a_2) rememberedValue4,
                        null, false, null, null, null,
                        DriverDialogs.importButtonContent,
                        composer, 805306368, 510);
                return unit;
            }
            case 4: {
                v8.x_2 scope = (v8.x_2) this.first;
                w0.w1_2 sheetState = (w0.w1_2) this.third;
                i1_2 firstState = (i1_2) this.second;
                i1_2 secondState = (i1_2) this.fourth;
                b1.m0_2 composer = (b1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                float size = y9_2.a;
                g3_2 colorSchemeLocal = t0_2.a;
                long container = ((s0_2) composer.j(colorSchemeLocal)).c;
                long title = ((s0_2) composer.j(colorSchemeLocal)).d;
                long navigation = ((s0_2) composer.j(colorSchemeLocal)).d;
                long action = ((s0_2) composer.j(colorSchemeLocal)).d;
                // Container reads field c of the scheme, while title, navigation and action all
                // read field d. The scrolled and subtitle colors take z1.p_2.h unless it equals
                // 16L.
                long fixed = z1.p_2.h;
                x9_2 defaults = y9_2.b((s0_2) composer.j(colorSchemeLocal));
                // 16L marks an unspecified color, which falls back to the default
                long containerColor = container == 16L ? defaults.a : container;
                long scrolledColor = fixed != 16L ? fixed : defaults.b;
                long navigationColor = navigation == 16L ? defaults.c : navigation;
                long titleColor = title == 16L ? defaults.d : title;
                long actionColor = action == 16L ? defaults.e : action;
                long subtitleColor = fixed != 16L ? fixed : defaults.f;
                // x9_2 receives the six colors in the order container, scrolled, navigation,
                // title, action, subtitle.
                x9_2 barColors = new x9_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor,
                        subtitleColor);
                // The two contents are a ContentLambda2 of kind 16 holding the scope and sheet
                // state, and a GraphicsSettingsContent of kind 1 over both states, each wrapped by
                // m1.k.d with a fixed key.
                w0.w_2.a(null,
                        m1.k.d(
                                -1195386550, new ContentLambda2(16, scope, sheetState),
                                composer),
                        m1.k.d(
                                -315902413, new GraphicsSettingsContent(firstState, secondState, 1),
                                composer),
                        0.0F, null, barColors,
                        composer,
                        3462);
                return unit;
            }
            case 5:
                // The slots are cast to the Kotlin Function0 and Function1 types where the call
                // needs functions, and the mask is b1.s_2.D(3073).
                SettingsComposables.RefreshableScreen((s1.q_2) this.second,
                        (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function1) this.first,
                        (kotlin.jvm.functions.Function0) this.third, (b1.m0_2) obj,
                        b1.s_2.D(3073), 0);
                return unit;
            default:
                // Reached by the kind-6 constructor and by the Object constructor with any kind
                // above 5. It passes first, second, fourth and third to n6.a_2.b with mask D(1).
                n6.a_2.b((s1.q_2) this.first,
                        (j8.e_2) this.second,
                        (j8.e_2) this.fourth,
                        (j8.e_2) this.third,
                        (b1.m0_2) obj,
                        b1.s_2.D(1));
                return unit;
        }
    }

}
