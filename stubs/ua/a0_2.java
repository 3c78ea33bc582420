// Stand-in for okio.Segment under its renamed name: bytes a[b until c] of a buffer, f the next segment of its ring.
package ua;

public final class a0_2 {
    public final byte[] a;
    public int b;
    public int c;
    public a0_2 f;

    public a0_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.f = this;
    }
}
