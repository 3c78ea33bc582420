// Stand-in for Compose UI's PointerType under its renamed name: a is its value (0 unknown, 1 touch,
// 2 mouse, 3 stylus, 4 eraser).
package l2;

public final class h0_2 {
    public final int a;

    public h0_2(int a) {
        this.a = a;
    }
}
