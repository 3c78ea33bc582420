// Stand-in for Compose foundation text's TextFieldDelegate.computeSizeForDefaultText under a readable
// name: the size of a text in a style, measured with an Android Paint (width high, height low).
package app.overlay;

import android.graphics.Paint;

public final class TextMeasure {
    /** EmptyTextReplacement: what an empty field is measured as. */
    public static final String sampleText = "HHHHHHHHHH";

    private TextMeasure() {
    }

    public static long measureSize(typography.TextStyling style, unit.ScreenDensity density, fonts.FontResolver resolver, String text, int maxLines) {
        c3.o0_2 resolved = c3.f0_2.h((c3.o0_2) style, o3.m_2.Ltr);
        Paint paint = new Paint();
        paint.setTextSize(Float.intBitsToFloat((int) resolved.a.b) * density.b());
        Object typeface = ((fonts.DefaultFontResolver) resolver).resolve(resolved.a.f, resolved.a.c,
                resolved.a.d.value, resolved.a.e.value).getValue();
        paint.setTypeface((android.graphics.Typeface) typeface);
        String[] lines = text.split("\n", -1);
        int shown = Math.min(lines.length, maxLines);
        float width = 0;
        for (int i = 0; i < shown; i++) width = Math.max(width, paint.measureText(lines[i]));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = shown * (metrics.descent - metrics.ascent);
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
    }
}
