// Stand-in for material3's TextButton under a readable name (see app.ui2.p5_2.l).
package material;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        app.ui2.p5_2.l(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
