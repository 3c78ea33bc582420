// Stand-in for the launcher ActivityResultRegistry.register answers under a readable name: unregister forgets its key.
package registry;

public final class RegistryLambda {
    public final results.ResultStore store;
    public final String key;
    public final contracts.ResultParser contract;

    public RegistryLambda(results.ResultStore store, String key, contracts.ResultParser contract) {
        this.store = store;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        store.unregister(key);
    }
}
