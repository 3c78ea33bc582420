// Stand-in for Compose UI's Shadow under its renamed name: d is None (no colour, no offset, no blur).
package z1;

public final class h0_2 {
    public static final h0_2 d = new h0_2(p_2.h, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public h0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
