// Stand-in for Compose foundation text's TextFieldDelegate under its renamed name: b is computeSizeForDefaultText
// (one line of the empty field's sample text).
package app.overlay;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(c3.o0_2 style, o3.c_2 density, g3.d_2 fontFamilyResolver) {
        unit.ScreenDensity screenDensity = density instanceof unit.ScreenDensity ? (unit.ScreenDensity) density : density::b;
        return TextMeasure.measureSize(style, screenDensity, fontFamilyResolver, TextMeasure.sampleText, 1);
    }
}
