// Stand-in for material3's Typography under its renamed name (chain: Typography, app.ui2.da_2,
// w0.da_2, AppTypography, PatchesState: the local's typography is a PatchesState, so it passes as every name).
package app.ui2;

public class da_2 extends androidx.compose.material3.Typography {
}
