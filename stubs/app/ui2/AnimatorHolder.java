// Stand-in for a material3 holder under a readable name: the callback it runs.
package app.ui2;

public class AnimatorHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public AnimatorHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
