/*
 * Holds the arguments for one of two calls, ComponentsKt.ClickableListItem or p5_2.b, and makes
 * that call when invoked with a composer and an Integer. Each constructor fixes variant at 0 or 1
 * and fills the shared Object fields, whose real types differ per variant, so invoke casts them
 * back according to variant.
 */
package app.ui;

import b0.c1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui2.p5_2;

public final class ScreenContentLambda implements Function2
{
    // 0: calls ComponentsKt.ClickableListItem, 1: calls p5_2.b
    public final int variant;
    public final Function0 enabled;
    public final s1.q_2 modifier;
    public final boolean interaction;
    /**
     * In variant 0, state, slotContent, scope and params hold Function2 values that invoke casts
     * to j8.e_2, so one that is not also j8.e_2 fails with ClassCastException.
     */
    public final Object content;
    public final Object state;
    public final Object slotContent;
    public final Object scope;
    public final Object params;
    public final Function action;
    /**
     * Stored as given; invoke sets its bit 0 before passing it through b1.s_2.D, while initial is
     * passed unchanged as the last argument.
     */
    public final int changed;
    public final int initial;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final m1.f_2 content = (m1.f_2)this.content;
                final Function2 state = (Function2)this.state;
                final Function2 slotContent = (Function2)this.slotContent;
                final Function2 scope = (Function2)this.scope;
                final Function2 params = (Function2)this.params;
                final Function0 action = (Function0)this.action;
                // o2 must be an Integer: the cast throws ClassCastException otherwise and
                // getClass() throws NullPointerException on null; its value is not used.
                final b1.m0_2 composer = (b1.m0_2)o;
                ((Integer)o2).getClass();
                // For changed 6, 6 | 1 gives 7 before D is applied.
                final int changed = b1.s_2.D(this.changed | 1);
                ComponentsKt.ClickableListItem(content, this.modifier, (j8.e_2) state, (j8.e_2) slotContent, (j8.e_2) scope, (j8.e_2) params, this.interaction, (j8.a_2) this.enabled, (j8.a_2) action, composer, changed, this.initial);
                break;
            }
            // Any variant other than 0 lands here, though the constructors only ever set 0 or 1.
            default: {
                final z1.i0_2 content = (z1.i0_2)this.content;
                final w0.c0_2 state = (w0.c0_2)this.state;
                final w0.h0_2 slotContent = (w0.h0_2)this.slotContent;
                final v.w_2 scope = (v.w_2)this.scope;
                final c1_2 params = (c1_2)this.params;
                final Function3 action = (Function3)this.action;
                final b1.m0_2 composer = (b1.m0_2)o;
                ((Integer)o2).getClass();
                final int changed = b1.s_2.D(this.changed | 1);
                p5_2.b(this.enabled, this.modifier, this.interaction, content, state, slotContent, scope, params, action, composer, changed, this.initial);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1; enabled goes first to p5_2.b here but eighth to ClickableListItem in variant
     * 0, so a field's position in the call depends on the constructor used.
     */
    public ScreenContentLambda(final Function0 enabled, final s1.q_2 modifier, final boolean interaction, final z1.i0_2 content, final w0.c0_2 state, final w0.h0_2 slotContent, final v.w_2 scope, final c1_2 params, final Function3 action, final int changed, final int initial) {
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interaction = interaction;
        this.content = content;
        this.state = state;
        this.slotContent = slotContent;
        this.scope = scope;
        this.params = params;
        this.action = action;
        this.changed = changed;
        this.initial = initial;
    }

    public ScreenContentLambda(final m1.f_2 content, final s1.q_2 modifier, final Function2 state, final Function2 slotContent, final Function2 scope, final Function2 params, final boolean interaction, final Function0 enabled, final Function0 action, final int changed, final int initial) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.slotContent = slotContent;
        this.scope = scope;
        this.params = params;
        this.interaction = interaction;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.initial = initial;
    }
}
