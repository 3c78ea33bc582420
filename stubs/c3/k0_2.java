// Stand-in for Compose UI text's TextLayoutInput under its renamed name: b its style, f its overflow (3 Visible).
package c3;

public class k0_2 {
    public final g_2 text;
    public final o0_2 b;
    public final int f;

    public k0_2(g_2 text, o0_2 style, int overflow) {
        this.text = text;
        this.b = style;
        this.f = overflow;
    }
}
