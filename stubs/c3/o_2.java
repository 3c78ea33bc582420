// Stand-in for Compose UI text's MultiParagraph under its renamed name: c didExceedMaxLines, d its width, e its
// height, h its paragraphs (r_2); static i paints them with a brush (nothing is drawn here).
package c3;

public class o_2 {
    public final boolean c;
    public final float d;
    public final float e;
    public final java.util.ArrayList h = new java.util.ArrayList();

    public o_2(boolean didExceedMaxLines, float width, float height) {
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    public static void i(o_2 paragraphs, z1.o_2 canvas, z1.m_2 brush, float alpha, z1.h0_2 shadow, n3.l_2 decoration,
            b2.e_2 drawStyle) {
    }
}
