// Stand-in for Compose UI's SolidColor under its renamed name: a brush of one colour (packed value).
package z1;

public final class k0_2 extends m_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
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
