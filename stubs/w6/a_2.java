// Stand-in for material3's SwitchColors under its renamed name: thumb, track, border and icon colours,
// checked and unchecked, enabled and disabled (chain: w6.a_2, ui.motion.ToggleColors, which
// SwitchDefaults makes).
package w6;

public class a_2 {
    /** checkedThumbColor */
    public final long a;
    /** checkedTrackColor */
    public final long b;
    /** checkedBorderColor */
    public final long c;
    /** checkedIconColor */
    public final long d;
    /** uncheckedThumbColor */
    public final long e;
    /** uncheckedTrackColor */
    public final long f;
    /** uncheckedBorderColor */
    public final long g;
    /** uncheckedIconColor */
    public final long h;
    /** disabledCheckedThumbColor */
    public final long i;
    /** disabledCheckedTrackColor */
    public final long j;
    /** disabledCheckedBorderColor */
    public final long k;
    /** disabledCheckedIconColor */
    public final long l;
    /** disabledUncheckedThumbColor */
    public final long m;
    /** disabledUncheckedTrackColor */
    public final long n;
    /** disabledUncheckedBorderColor */
    public final long o;
    /** disabledUncheckedIconColor */
    public final long p;

    public a_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        a = checkedThumbColor;
        b = checkedTrackColor;
        c = checkedBorderColor;
        d = checkedIconColor;
        e = uncheckedThumbColor;
        f = uncheckedTrackColor;
        g = uncheckedBorderColor;
        h = uncheckedIconColor;
        i = disabledCheckedThumbColor;
        j = disabledCheckedTrackColor;
        k = disabledCheckedBorderColor;
        l = disabledCheckedIconColor;
        m = disabledUncheckedThumbColor;
        n = disabledUncheckedTrackColor;
        o = disabledUncheckedBorderColor;
        p = disabledUncheckedIconColor;
    }
}
