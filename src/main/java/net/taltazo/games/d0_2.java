package net.taltazo.games;

/**
 * The app's theme settings as the theme screens show and change them: a the theme mode ("system",
 * "light" or "dark"), b dynamic colour, c AMOLED black, d the accent colour (ARGB).
 */
public final class d0_2 {
    public static final b1.i1_2 a = new b1.i1_2("system");
    public static final b1.i1_2 b = new b1.i1_2(Boolean.FALSE);
    public static final b1.i1_2 c = new b1.i1_2(Boolean.FALSE);
    public static final b1.i1_2 d = new b1.i1_2(0xFF6750A4);

    private d0_2() {
    }
}
