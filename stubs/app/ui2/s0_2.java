// Stand-in for material3's ColorScheme under its renamed name (chain: ColorScheme, app.ui2.s0_2,
// w0.s0_2, ThemeColors, ButtonColors: the local's scheme is a ButtonColors, so it passes as every name).
package app.ui2;

public class s0_2 extends androidx.compose.material3.ColorScheme {
}
