// Stand-in for material3's ColorScheme under one more readable name, as MainScreenLambda reads it
// through ButtonColorsKey: color is onSurfaceVariant (the muted text colour; see app.ui2.s0_2).
package app.ui2;

public class ButtonColors extends ThemeColors {
    public final long color = s;
}
