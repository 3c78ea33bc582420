// Stand-in for Compose UI's subcomposed placeables holder under its renamed name: b() how many, c(index) one's size
// (width in the high 32 bits, height in the low).
package p2;

public class n1_2 {
    public final long[] sizes;

    public n1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
