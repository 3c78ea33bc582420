// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; v8.x_2 extends it, so every
// renamed scope passes as this one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
