// Stand-in for the AndroidX helper whose main-thread Handler callback is app.handler.SyncMessageCallback
// (R8 left only its lock: the callback's message 0 takes the lock, and nothing posts it here).
package app.patch;

public class PatchImporter {
    public final Object lock = new Object();
}
