// Stand-in for material3's TopAppBarState under its renamed name: a is the height offset limit, c the
// height offset, b the content offset; b(offset) sets the height offset within [limit, 0].
package app.ui2;

public class ba {
    public float a;
    public final b1.o1_2 c;
    public final b1.o1_2 b;

    public ba(float heightOffsetLimit, float heightOffset, float contentOffset) {
        a = heightOffsetLimit;
        c = new b1.o1_2(heightOffset);
        b = new b1.o1_2(contentOffset);
    }

    public void b(float heightOffset) {
        c.h(Math.max(a, Math.min(heightOffset, 0f)));
    }
}
