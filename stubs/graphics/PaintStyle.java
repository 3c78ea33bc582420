// Stand-in for Compose UI's AndroidPaint under a readable name: the Android Paint it sets (style 1 stroke, caps and
// joins 0 butt/miter, filter quality 0 none), its shader and blend mode (held). The statics are Color helpers the
// same readable name stands for elsewhere (BLACK; withAlpha, Color.copy(alpha)).
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintStyle {
    public static final long BLACK = z1.p_2.b;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;
    public int mode = 3;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader value) {
        shader = value;
        paint.setShader(value);
    }

    public void setMode(int value) {
        mode = value;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    public static long withAlpha(float alpha, long color) {
        return z1.p_2.b(alpha, color);
    }
}
