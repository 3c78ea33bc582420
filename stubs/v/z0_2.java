// Stand-in for Compose foundation's IndicationKt under its renamed name: a is Modifier.indication(source, indication)
// (held: nothing is drawn).
package v;

public final class z0_2 {
    private z0_2() {
    }

    public static s1.q_2 a(s1.q_2 modifier, Object interactionSource, Object indication) {
        return modifier.c(new Indication(interactionSource, indication));
    }

    public static final class Indication implements androidx.compose.ui.Modifier.Element {
        public final Object interactionSource;
        public final Object indication;

        Indication(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }
}
