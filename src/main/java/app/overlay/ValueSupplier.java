package app.overlay;

import functions.Producer;

import graphics.BoxedColor;
import graphics.ColorUtils;

public final class ValueSupplier implements Producer {
    /**
     * This holds no state, so one shared instance serves every lookup. Each call boxes the same
     * color anew.
     */
    public static final ValueSupplier instance = new ValueSupplier();

    // Supplies a fixed ARGB color as the default value
    @Override
    public final Object produce() {
        long value = ColorUtils.fromArgb(1308617531);
        return new BoxedColor(value);
    }
}
