// Stand-in for Compose foundation's RoundedCornerShape under its renamed name (a z1.i0_2 Shape): the corner size, in dp
// or in percent of the shorter side (nothing is drawn here).
package i0;

public class e_2 implements z1.i0_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
