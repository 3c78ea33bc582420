// Stand-in for Compose UI's SolidColor under its renamed name: a brush of one colour (packed value; see
// graphics.ThresholdsHigh).
package z1;

public final class k0_2 extends graphics.ThresholdsHigh {
    public k0_2(long value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new p_2(value) + ")";
    }
}
