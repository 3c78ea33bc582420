// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (one with m1.k):
// remember is rememberComposableLambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.f_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.k.d(key, block, composer);
    }
}
