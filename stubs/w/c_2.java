// Stand-in for Compose foundation's ContextMenuColors under its renamed name: background, text,
// icon, disabled text and disabled icon colours (packed Color longs) in that order.
package w;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
