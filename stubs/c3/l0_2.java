// Stand-in for Compose UI text's TextLayoutResult under its renamed name: a its input, b its paragraphs, c its size
// (packed ints), h the path around a range (empty: nothing is measured here).
package c3;

public class l0_2 {
    public final k0_2 a;
    public final o_2 b;
    public final long c;

    public l0_2(k0_2 input, o_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public android.graphics.Path h(int start, int end) {
        return new android.graphics.Path();
    }
}
