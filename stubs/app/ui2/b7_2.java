// Stand-in for material3's SliderColors under its renamed name: thumb, active track, active tick,
// inactive track and inactive tick colours.
package app.ui2;

public class b7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b7_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor) {
        a = thumbColor;
        b = activeTrackColor;
        c = activeTickColor;
        d = inactiveTrackColor;
        e = inactiveTickColor;
    }
}
