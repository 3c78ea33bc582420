// Stand-in for a Compose UI text class under its renamed name that holds a paragraph's intrinsics (j, a k3.c_2).
package d0;

public class h_2 {
    public final Object j;

    public h_2(Object intrinsics) {
        this.j = intrinsics;
    }
}
