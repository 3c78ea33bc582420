// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (one with m1.f_2).
package content;

public class ContentLambda extends m1.f_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
