/*
 * Stores the arguments of one k8_2.a call and replays them. g casts its first argument to b1.m0_2,
 * does not read the second, and passes the six stored values, that b1.m0_2 and b1.s_2.D(1) to
 * k8_2.a.
 */
package app.ui2;

import app.ui2.k8_2;

public final class ActionRowLambda implements j8.e_2 {
    public final m1.f_2 $actionModifier;
    public final j8.e_2 $onAction;
    public final j8.e_2 $onDismiss;
    public final c3.o0_2 $textStyle;
    public final long $$dirty;
    public final long $$dirty1;

    public ActionRowLambda(m1.f_2 actionModifier, j8.e_2 onAction, j8.e_2 onDismiss, c3.o0_2 textStyle, long dirty,
            long dirty1, int changed) {
        this.$actionModifier = actionModifier;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$textStyle = textStyle;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.m0_2 composer = (b1.m0_2) obj;
        int iUpdateChangedFlags = b1.s_2.D(1);
        k8_2.a(this.$actionModifier, this.$onAction, this.$onDismiss, this.$textStyle, this.$$dirty, this.$$dirty1,
                composer, iUpdateChangedFlags);
        // g always returns t7.y_2.a, so none of the result of k8_2.a reaches the caller.
        return t7.y_2.a;
    }
}
