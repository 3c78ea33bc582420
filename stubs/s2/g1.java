// Stand-in for Compose UI's container size of a window (WindowInfo.containerSize) under its renamed name: a the size
// packed as IntSize packs it (width << 32 | height); c the zero size.
package s2;

public final class g1 {
    public static final g1 c = new g1(0L);
    public final long a;

    public g1(long packed) {
        a = packed;
    }
}
