// Stand-in for Compose UI's Placeable under its renamed name: i is the width, j the height, h0
// reads an alignment line, k is its parent data.
package p2;

public abstract class e1_2 {
    public int i;
    public int j;

    public abstract int h0(m_2 alignmentLine);

    /** The parent data its modifiers left (as the measurable's). */
    public Object k() {
        return null;
    }
}
