// Stand-in for a Compose foundation lambda under a readable name: kind 17 is TextFieldScrollerPosition's
// scroll callback, moving its offset by the delta within 0..maximum and answering the part used.
package app.state;

public final class ComposeRestorer implements functions.ComposableCallback {
    public final int kind;
    public final app.overlay.ScrollerPosition position;

    public ComposeRestorer(int kind, app.overlay.ScrollerPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = position.offset.g();
        float wanted = offset + ((Number) delta).floatValue();
        float used = wanted > position.maximum.g() ? position.maximum.g() - offset : wanted < 0f ? -offset : wanted - offset;
        position.offset.h(offset + used);
        return used;
    }
}
