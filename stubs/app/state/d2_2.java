// Stand-in for a merged lambda class of library code under its renamed name: 6 is MutexImpl's resume handler
// (unlock when a resumed waiter is cancelled), 9 a lazy item's DisposableEffect (its content lambda is dropped
// when the item leaves the composition), 23 SaveableStateHolder's canBeSaved (a value can be saved when the holder
// has no parent registry, else when that registry can save it).
package app.state;

import androidx.compose.runtime.DisposableEffectResult;

public final class d2_2 implements j8.c_2 {
    private final int kind;
    private final Object first;

    public d2_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public d2_2(int kind, Object first, Object second) {
        this(kind, first);
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 6:
                ((app.async.d_2) first).g(null);
                return t7.y_2.a;
            case 23: {
                app.ui.saveable.SaveableStateHolder holder = (app.ui.saveable.SaveableStateHolder) first;
                return holder.registry == null || holder.registry.canBeSaved(argument);
            }
            default:
                f0.w_2 item = (f0.w_2) first;
                return (DisposableEffectResult) () -> item.d = null;
        }
    }
}
