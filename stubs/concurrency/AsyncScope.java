// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (one with v8.x_2; the remembered composition scope is one).
package concurrency;

public interface AsyncScope extends v8.x_2 {
}
