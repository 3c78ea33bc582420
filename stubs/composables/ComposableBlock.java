// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under one more readable name (see m1.f_2).
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
