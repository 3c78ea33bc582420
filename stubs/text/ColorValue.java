// Stand-in for Compose UI text's TextRange under a readable name: the boxed range (a packs start
// high, end low); isCollapsed as TextRange.collapsed.
package text;

public class ColorValue {
    public final long a;

    public ColorValue(long packed) {
        this.a = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
