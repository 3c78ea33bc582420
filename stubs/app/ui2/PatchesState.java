// Stand-in for material3's Typography under a readable name (the bottom of the chain from app.ui2.da_2):
// patches is bodyMedium.
package app.ui2;

public class PatchesState extends AppTypography {
    public final app.patches.PatchList patches = k_2;
}
