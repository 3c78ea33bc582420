package ui.colorpicker;

import app.state.i1_2;
import app.state.p1_2;

import java.util.Arrays;
import java.util.Locale;

import t7.y_2;

/**
 * Channel update callback. Every classId branch stores the new channel value and then rewrites the
 * hex text from colorValue with that channel (0 red, 1 green, 2 blue) set to the new value.
 */
public final class HexChannelUpdater implements j8.c_2 {
    public final int classId;
    public final p1_2 channelState;
    public final int colorValue;
    public final i1_2 hexText;

    public HexChannelUpdater(p1_2 channelState, int colorValue, i1_2 hexText, int classId) {
        this.classId = classId;
        this.channelState = channelState;
        this.colorValue = colorValue;
        this.hexText = hexText;
    }

    @Override
    public final Object i(Object value) {
        y_2 unit;
        switch (this.classId) {
            case 0:
                this.channelState.h(((Integer) value).intValue());
                i1_2 mutableState = this.hexText;
                Locale locale = Locale.US;
                // The 0xFFFF mask drops alpha and the old red so the text is always six digits, e.g.
                // 0xFF1E90FF with red 0x20 becomes "#2090FF". Locale.US keeps the hex digits ASCII on any device locale.
                String format = String.format(locale, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf((65535 & this.colorValue) | (((Integer) value).intValue() << 16))}, 1));
                mutableState.setValue(format);
                unit = y_2.a;
                break;
            case 1:
                this.channelState.h(((Integer) value).intValue());
                i1_2 mutableState2 = this.hexText;
                Locale locale2 = Locale.US;
                String format2 = String.format(locale2, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf((16711935 & this.colorValue) | (((Integer) value).intValue() << 8))}, 1));
                mutableState2.setValue(format2);
                unit = y_2.a;
                break;
            default:
                this.channelState.h(((Integer) value).intValue());
                i1_2 mutableState3 = this.hexText;
                Locale locale3 = Locale.US;
                String format3 = String.format(locale3, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf((16776960 & this.colorValue) | ((Integer) value).intValue())}, 1));
                mutableState3.setValue(format3);
                unit = y_2.a;
                break;
        }
        return unit;
    }
}
