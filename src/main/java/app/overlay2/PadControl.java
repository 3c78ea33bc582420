package app.overlay2;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * One control of the on-screen pad. Its place, scale (the shorter side as a percentage of 1024 px),
 * opacity (percent) and enabled flag are kept in the preferences under prefix() + "_x", "_y",
 * "_scale", "_opacity" and "_enabled"; a control with nothing stored takes its default place and
 * size on the overlay.
 */
public abstract class PadControl {
    public final Rect bounds = new Rect();
    public int opacity = 50;
    public Boolean enabled = true;
    /** Default centre as fractions of the overlay's width and height, and default size in px. */
    final float centerX;
    final float centerY;
    final int width;
    final int height;
    SharedPreferences prefs;
    int overlayWidth;
    int overlayHeight;
    public Runnable onChange;

    PadControl(float centerX, float centerY, int width, int height) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.width = width;
        this.height = height;
    }

    /** The start of this control's preference keys. */
    public abstract String prefix();

    /** What the editor calls this control. */
    public abstract String name();

    /** Places the control on an overlay of the given size from what is stored, else its defaults. */
    public void load(SharedPreferences prefs, int overlayWidth, int overlayHeight) {
        this.prefs = prefs;
        this.overlayWidth = overlayWidth;
        this.overlayHeight = overlayHeight;
        int x = prefs.getInt(prefix() + "_x", Math.round(centerX * overlayWidth));
        int y = prefs.getInt(prefix() + "_y", Math.round(centerY * overlayHeight));
        bounds.set(x - width / 2, y - height / 2, x - width / 2 + width, y - height / 2 + height);
        if (prefs.contains(prefix() + "_scale")) resize(prefs.getInt(prefix() + "_scale", 0));
        opacity = prefs.getInt(prefix() + "_opacity", 50);
        enabled = prefs.getBoolean(prefix() + "_enabled", true);
    }

    /** The current scale: the shorter side as a percentage of 1024 px. */
    public int scale() {
        return Math.round(Math.min(bounds.width(), bounds.height()) / 1024f * 100);
    }

    void resize(int scale) {
        float factor = scale * 1024 / 100f / Math.min(width, height);
        int w = Math.round(width * factor);
        int h = Math.round(height * factor);
        int x = bounds.centerX();
        int y = bounds.centerY();
        bounds.set(x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h);
    }

    public void setScale(int scale) {
        resize(scale);
        save();
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
        save();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        save();
    }

    public void moveBy(int dx, int dy) {
        bounds.offset(dx, dy);
        save();
    }

    /** Forgets what is stored and goes back to the default place, size, opacity and enabled flag. */
    public void reset() {
        prefs.edit().remove(prefix() + "_x").remove(prefix() + "_y").remove(prefix() + "_scale")
                .remove(prefix() + "_opacity").remove(prefix() + "_enabled").apply();
        load(prefs, overlayWidth, overlayHeight);
        if (onChange != null) onChange.run();
    }

    void save() {
        prefs.edit().putInt(prefix() + "_x", bounds.centerX()).putInt(prefix() + "_y", bounds.centerY())
                .putInt(prefix() + "_scale", scale()).putInt(prefix() + "_opacity", opacity)
                .putBoolean(prefix() + "_enabled", enabled).apply();
    }

    /** Draws the control at its opacity; a disabled one is drawn faintly so it can be found again. */
    public void draw(Canvas canvas, Paint paint) {
        paint.setAlpha(enabled ? opacity * 255 / 100 : 40);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 16, 16, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(name(), bounds.centerX(), bounds.centerY(), paint);
    }

    @Override
    public String toString() {
        return name() + " at " + bounds.centerX() + "," + bounds.centerY() + " scale " + scale() + " opacity "
                + opacity + (enabled ? "" : " disabled");
    }
}
