// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name.
package m1;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    /** rememberComposableLambda: the lambda of this slot, its block brought up to date. */
    public static f_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new f_2(block, true, key);
            composer.updateRememberedValue(value);
        } else {
            ((f_2) value).update(block);
        }
        return (f_2) value;
    }
}
