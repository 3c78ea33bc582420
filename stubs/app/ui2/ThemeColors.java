// Stand-in for material3's ColorScheme under a readable name: content is onSurface, contentMuted
// onSurfaceVariant (see app.ui2.s0_2).
package app.ui2;

public class ThemeColors extends w0.s0_2 {
    public final long content = q;
    public final long contentMuted = s;
}
