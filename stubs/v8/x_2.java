// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package v8;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends coroutines.LaunchScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The scope itself when it has this name already, else one that hands its context on. */
    static x_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext;
    }
}
