// Stand-in for ActivityResultRegistry.CallbackAndContract under a readable name.
package registry;

public final class Entry {
    public final results.ResultChannel callback;
    public final contracts.ResultParser contract;

    public Entry(results.ResultChannel callback, contracts.ResultParser contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
