// Stand-in for Compose UI's CornerRadius under its renamed name: a is x's float bits in the high 32 bits, y's in the low.
package y1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
