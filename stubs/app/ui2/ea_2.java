// Stand-in for material3's TypographyKt under its renamed name: a is LocalTypography.
package app.ui2;

public class ea_2 {
    public static final b1.g3_2 a = new b1.g3_2(PatchesState::new);
}
