// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (one with
// m1.f_2, which hands its block the composer wrapper: composable.WrappedBlock).
package composable;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
