package app.overlay2;

import rpcn.ButtonNames;

/**
 * A single button of the pad. primaryCode is its bit in the pad's first button byte and
 * secondaryCode its bit in the second; a button has one of them, the other is 0. size is its
 * default width and height in px.
 */
public final class ButtonOverlay extends PadControl {
    public final int primaryCode;
    public final int secondaryCode;
    public final t7.i_2 size;

    public ButtonOverlay(int primaryCode, int secondaryCode, float centerX, float centerY, int width, int height) {
        super(centerX, centerY, width, height);
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.size = new t7.i_2(width, height);
    }

    @Override
    public String prefix() {
        return "button_" + primaryCode + "_" + secondaryCode;
    }

    @Override
    public String name() {
        return primaryCode != 0 ? ButtonNames.nameOf(primaryCode, 0) : ButtonNames.nameOf(secondaryCode, 1);
    }
}
