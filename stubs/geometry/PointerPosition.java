// Stand-in for Compose UI's Offset under a readable name (see y1.c_2).
package geometry;

public final class PointerPosition extends y1.c_2 {
    public PointerPosition(long packed) {
        super(packed);
    }
}
