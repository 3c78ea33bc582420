// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name: rememberLambda is
// rememberComposableLambda (the lambda of this slot, its block brought up to date).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ComposableLambda(block, true, key);
            c.updateRememberedValue(value);
        } else {
            ((ComposableLambda) value).update(block);
        }
        return (ComposableLambda) value;
    }
}
