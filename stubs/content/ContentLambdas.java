// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name (see m1.k).
package content;

import androidx.compose.runtime.Composer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** rememberComposableLambda: the lambda of this slot, its block brought up to date. */
    public static ContentLambda remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ContentLambda(block, true, key);
            composer.updateRememberedValue(value);
        } else {
            ((ContentLambda) value).update(block);
        }
        return (ContentLambda) value;
    }
}
