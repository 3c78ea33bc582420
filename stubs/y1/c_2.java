// Stand-in for Compose UI's Offset under its renamed name: a is x's float bits in the high 32 bits, y's in the low.
package y1;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
