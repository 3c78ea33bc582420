// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name: a, the text delegate (its a, the
// annotated text); d, the current layout (null before one).
package app.overlay;

public class r0_2 {
    public final TextDelegate a;
    public n1_2 layoutResult;

    public r0_2(c3.g_2 text) {
        a = new TextDelegate(text);
    }

    public n1_2 d() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public final c3.g_2 a;

        TextDelegate(c3.g_2 text) {
            a = text;
        }
    }
}
