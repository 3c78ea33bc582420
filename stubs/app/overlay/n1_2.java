// Stand-in for Compose foundation's TextLayoutResultProxy under its renamed name: a, the layout (a c3.l0_2; d left and e right
// of a line; b its paragraph: d the line of an offset, f a line's top, b its bottom); d maps an offset of the
// decoration box into the text (packed floats; no decoration here, so unchanged).
package app.overlay;

public class n1_2 {
    public final Layout a;

    public n1_2(Layout layout) {
        a = layout;
    }

    public long d(long offset) {
        return offset;
    }

    /** value, as the readable callers name the layout a. */
    public Layout getValue() {
        return a;
    }

    /** TextLayoutResult of lines of equal height (lineHeight) and widths (lineRight - lineLeft each). */
    public static final class Layout extends c3.l0_2 {
        public final Paragraph b;
        private final float[] lefts;
        private final float[] rights;

        public Layout(int[] lineEnds, float lineHeight, float[] lefts, float[] rights) {
            super(null, null, 0L);
            b = new Paragraph(lineEnds, lineHeight);
            this.lefts = lefts;
            this.rights = rights;
        }

        public float d(int line) {
            return lefts[line];
        }

        public float e(int line) {
            return rights[line];
        }
    }

    public static final class Paragraph {
        private final int[] lineEnds;
        private final float lineHeight;

        Paragraph(int[] lineEnds, float lineHeight) {
            this.lineEnds = lineEnds;
            this.lineHeight = lineHeight;
        }

        public int d(int offset) {
            for (int line = 0; line < lineEnds.length; line++) if (offset < lineEnds[line]) return line;
            return lineEnds.length - 1;
        }

        public float f(int line) {
            return line * lineHeight;
        }

        public float b(int line) {
            return (line + 1) * lineHeight;
        }
    }
}
