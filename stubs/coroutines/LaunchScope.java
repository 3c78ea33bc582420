// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the scope a pointer handler launches in);
// v8.x_2 extends it.
package coroutines;

public interface LaunchScope extends CoroutineScope {
}
