// Stand-in for compose runtime-saveable's SaveableStateRegistry.Entry under a readable name: undoes a
// registerProvider.
package app.ui.saveable;

public interface SaveableHandle {
    void unregister();
}
