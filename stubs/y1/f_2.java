// Stand-in for Compose UI's Size under its renamed name: a is width's float bits in the high 32 bits, height's in the low.
package y1;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
