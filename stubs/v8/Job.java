// Stand-in for kotlinx.coroutines.Job under a readable name.
package v8;

public interface Job extends kotlinx.coroutines.Job {
}
