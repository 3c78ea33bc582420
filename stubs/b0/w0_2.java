// Stand-in for a merged Compose foundation lambda class under its renamed name; kind picks the body: 21 a context
// menu item's click (the item's action with the menu's session), 22 a text classification's action (its intent
// started), 27 a text context menu item's click (its action, then the second one when given), and the two-argument
// form launches a text action (cut, copy, paste) in a scope; 4 and 5 are app.state.StateSync's read and apply
// observers; 17 cancels a held press when its effect leaves.
package b0;

public final class w0_2 implements j8.a_2, j8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public w0_2(v8.x_2 scope, j8.e_2 action) {
        this(28, scope, action);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                ((m0.d_2) first).d.i((m0.g_2) second);
                return t7.y_2.a;
            case 22: {
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) context.startActivity(intent);
                return t7.y_2.a;
            }
            case 28:
                v8.z_2.s((v8.x_2) first, null, (j8.e_2) second, 1);
                return t7.y_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }

    @Override
    public Object i(Object session) {
        if (kind == 4) {
            // b1.u2's read observer for a channel: the state object read is queued for it.
            ((app.state.StateSync) first).queue.add(new b1.e1_2(second, session));
            return t7.y_2.a;
        }
        if (kind == 17) {
            // DisposableEffect(interactionSource): a press still held when it leaves is cancelled.
            b1.i1_2 pressState = (b1.i1_2) first;
            app.events.EventChannel source = (app.events.EventChannel) second;
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                Object press = pressState.getValue();
                if (press != null) {
                    source.tryEmit(new app.events.l_2((app.events.m_2) press));
                    pressState.setValue(null);
                }
            };
        }
        if (kind == 5) {
            // the apply observer's check of a channel: it is signalled when the change set holds what it read.
            app.state.StateSync holder = (app.state.StateSync) second;
            if (((java.util.Set) first).contains(holder.pending.g(session))) holder.listeners.a(session);
            return t7.y_2.a;
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        if (second != null) ((kotlin.jvm.functions.Function0) second).invoke();
        return t7.y_2.a;
    }
}
