// Stand-in for foundation's Arrangement under its renamed name, fields in its order: a Start, b
// End, c Top, d Bottom, e Center; g is spacedBy(space). Each places its children at a bias of -1
// (start), 0 (center) or 1 (end) of the space left, spacing between them.
package b0;

public final class j_2 {
    public static final f_2 a = new Arranged("Start", -1, 0);
    public static final f_2 b = new Arranged("End", 1, 0);
    public static final f_2 c = new Arranged("Top", -1, 0);
    public static final f_2 d = new Arranged("Bottom", 1, 0);
    public static final f_2 e = new Arranged("Center", 0, 0);

    private j_2() {
    }

    public static f_2 g(float space) {
        return new Arranged("spacedBy(" + space + ")", -1, space);
    }

    static final class Arranged implements f_2 {
        private final String name;
        private final float bias;
        private final float spacing;

        Arranged(String name, float bias, float spacing) {
            this.name = name;
            this.bias = bias;
            this.spacing = spacing;
        }

        @Override
        public float a() {
            return spacing;
        }

        @Override
        public void b(o3.c_2 density, int totalSize, int[] sizes, o3.m_2 layoutDirection, int[] outPositions) {
            int gap = density.N(spacing);
            int used = 0;
            for (int size : sizes) used += size;
            used += gap * Math.max(sizes.length - 1, 0);
            int position = Math.round((totalSize - used) / 2f * (1 + bias));
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = layoutDirection == o3.m_2.Rtl ? totalSize - position - sizes[index] : position;
                position += sizes[index] + gap;
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
