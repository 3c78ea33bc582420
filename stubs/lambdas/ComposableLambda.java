// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under one more readable name (chain: m1.f_2,
// composable.ComposableLambda, app.lambda.ComposableLambda, lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
