// Stand-in for kotlinx.coroutines.CoroutineScope under its real name in a renamed package (one with v8.x_2).
package v8;

public interface CoroutineScope extends x_2 {
}
