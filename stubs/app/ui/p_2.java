// Stand-in for a merged lambda class under its renamed name; case 9 is SaveableStateHolder's
// DisposableEffect for one key: while the content is shown its registry is the key's, and when it goes
// the registry's values are written into the holder's restored map (an empty save drops the key).
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui.saveable.SaveableRegistryHolder;
import app.ui.saveable.SaveableStateHolder;
import java.util.Map;

public final class p_2 implements j8.c_2 {
    private final SaveableStateHolder holder;
    private final Object key;
    private final SaveableRegistryHolder registry;
    private final int kind;

    public p_2(SaveableStateHolder holder, Object key, SaveableRegistryHolder registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (holder.values.g(key) != null) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        holder.restored.remove(key);
        holder.values.m(key, registry);
        return (DisposableEffectResult) () -> {
            if (holder.values.k(key) == registry) {
                Map saved = registry.performSave();
                if (saved.isEmpty()) holder.restored.remove(key);
                else holder.restored.put(key, saved);
            }
        };
    }
}
