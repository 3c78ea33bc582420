// Stand-in for a coroutines handle under a readable name: snapshot, the value it holds now.
package v8;

public interface TaskHandle {
    Object snapshot();
}
