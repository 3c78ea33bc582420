package app.overlay2;

/** A group of the pad drawn as one control: the directional pad ("dpad") or the face buttons. */
public final class OverlayItem extends PadControl {
    public final String key;

    public OverlayItem(String key, float centerX, float centerY, int size) {
        super(centerX, centerY, size, size);
        this.key = key;
    }

    @Override
    public String prefix() {
        return key;
    }

    @Override
    public String name() {
        return key.equals("dpad") ? "Directional Pad" : "Face Buttons";
    }
}
