// Stand-in for material3's LocalColorScheme under one more readable name (the same local as t0_2.a).
package app.ui2;

public final class ButtonColorsKey {
    public static final b1.g3_2 local = t0_2.a;

    private ButtonColorsKey() {
    }
}
