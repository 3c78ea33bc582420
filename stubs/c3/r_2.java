// Stand-in for Compose UI text's ParagraphInfo under its renamed name: a its paragraph (f paints it in a colour,
// nothing drawn here; b() its height).
package c3;

public class r_2 {
    public final Paragraph a;

    public r_2(Paragraph paragraph) {
        a = paragraph;
    }

    public static class Paragraph {
        public final float height;

        public Paragraph(float height) {
            this.height = height;
        }

        public void f(z1.o_2 canvas, long color, z1.h0_2 shadow, n3.l_2 decoration, b2.e_2 drawStyle) {
        }

        public float b() {
            return height;
        }
    }
}
