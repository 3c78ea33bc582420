// Stand-in for Compose UI's IntOffset under a readable name (see o3.j_2).
package unit;

public final class PackedOffset extends o3.j_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
