// Stand-in for Compose foundation's ClickableKt under a readable name: clickable is v.n_2.h.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static ui.CompositionResult clickable(s1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (ui.CompositionResult) v.n_2.h(modifier, enabled, onClickLabel, onClick, mask);
    }
}
