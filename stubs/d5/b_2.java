// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect observer under its renamed name: on ON_START the
// effect runs in its scope and its stop effect (a Function0) is held; on ON_STOP that stop effect runs.
package d5;

public final class b_2 implements androidx.lifecycle.w_2.Observer {
    public final e_2 scope;
    public final k8.v_2 holder;
    public final j8.c_2 effect;

    public b_2(e_2 scope, k8.v_2 holder, j8.c_2 effect) {
        this.scope = scope;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(String event) {
        if (event.equals("ON_START")) {
            holder.i = effect.i(scope);
        } else if (event.equals("ON_STOP") && holder.i != null) {
            ((kotlin.jvm.functions.Function0) holder.i).invoke();
            holder.i = null;
        }
    }
}
