// Stand-in for a merged class of DisposableEffect results under its renamed name: 0 stops following a lifecycle
// (observer off, a held stop effect run), 1 takes a navigation entry off the visible ones, 2 takes a saveable key's
// registry off its holder, keeping what it saves.
package d5;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.w_2) first).g().c((androidx.lifecycle.w_2.Observer) second);
                k8.v_2 holder = (k8.v_2) third;
                if (holder.i != null) ((kotlin.jvm.functions.Function0) holder.i).invoke();
                holder.i = null;
                break;
            }
            case 1:
                ((java.util.List) third).remove(second);
                break;
            default: {
                p1.e_2 holder = (p1.e_2) first;
                if (holder.j.g(second) == third) {
                    holder.j.k(second);
                    java.util.Map saved = ((p1.j_2) third).performSave();
                    if (saved.isEmpty()) holder.i.remove(second);
                    else holder.i.put(second, saved);
                }
            }
        }
    }
}
