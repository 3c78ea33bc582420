// Stand-in for Compose foundation's OverscrollConfiguration under its renamed name: a the glow colour (packed), b the
// draw padding.
package v;

public class m1_2 {
    public final long a;
    public final Object b;

    public m1_2(long glowColor, Object drawPadding) {
        a = glowColor;
        b = drawPadding;
    }
}
