// Stand-in for kotlinx.coroutines.CoroutineScope under its real name in a renamed package (one with v8.x_2).
package v8;

public interface CoroutineScope extends x_2 {
    /** The scope itself when it has this name already, else one that hands its context on (so it passes as both names). */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
