// Stand-in for a merged lambda class under its renamed name; case 5 restarts SaveableStateHolder's
// provideState with the caller's changed flags.
package d5;

import app.ui.saveable.SaveableStateHolder;

public final class a_2 implements j8.e_2 {
    private final SaveableStateHolder holder;
    private final Object key;
    private final m1.f_2 content;
    private final int changed;
    private final int kind;

    public a_2(SaveableStateHolder holder, Object key, m1.f_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        holder.provideState(key, content, (app.state.m0_2) composer, app.state.s_2.D(changed | 1));
        return t7.y_2.a;
    }
}
