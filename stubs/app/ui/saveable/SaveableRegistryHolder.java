// Stand-in for compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under a readable name:
// the registry of one key's content (provided to it as the saveable state registry), hands on to the
// registry it holds.
package app.ui.saveable;

import java.util.Map;

public final class SaveableRegistryHolder implements SaveableRegistry {
    public final SaveableRegistry registry;

    public SaveableRegistryHolder(SaveableRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }

    @Override
    public SaveableHandle registerProvider(String key, j8.a_2 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }
}
