// Stand-in for Compose UI's SolidColor under a readable name (chain: z1.m_2, graphics.ThresholdsHigh, z1.k0_2): value,
// its colour (packed).
package graphics;

public abstract class ThresholdsHigh extends z1.m_2 {
    public final long value;

    protected ThresholdsHigh(long value) {
        this.value = value;
    }
}
