// Stand-in for material3's LocalTypography under a readable name (the same local as ea_2.a).
package app.ui2;

public final class PatchesStateKey {
    public static final b1.g3_2 local = ea_2.a;

    private PatchesStateKey() {
    }
}
