// Stand-in for Compose UI's RectangleShape's class under its renamed name (z1.v_2.b is the shape).
package z1;

public final class e0_2 implements i0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
