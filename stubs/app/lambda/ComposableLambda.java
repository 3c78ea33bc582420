// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under one more readable name
// (one with m1.f_2 and composable.ComposableLambda).
package app.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
