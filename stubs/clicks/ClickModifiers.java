// Stand-in for Compose foundation's combinedClickable under a readable name (see v.n_2.i).
package clicks;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static s1.q_2 withClicks(s1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return v.n_2.i(modifier, onClick, onLongClick);
    }
}
