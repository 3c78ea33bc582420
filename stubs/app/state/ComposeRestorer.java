// Stand-in for merged library lambdas under a readable name: kind 17 is TextFieldScrollerPosition's
// scroll callback, moving its offset by the delta within 0..maximum and answering the part used; kind 26 is
// generateSequence's next value (the value from next, whatever came before).
package app.state;

public final class ComposeRestorer implements functions.ComposableCallback {
    public final int kind;
    public final app.overlay.ScrollerPosition position;
    public final kotlin.jvm.functions.Function0 next;

    public ComposeRestorer(int kind, app.overlay.ScrollerPosition position) {
        this.kind = kind;
        this.position = position;
        this.next = null;
    }

    public ComposeRestorer(int kind, kotlin.jvm.functions.Function0 next) {
        this.kind = kind;
        this.position = null;
        this.next = next;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind == 26) return next.invoke();
        float offset = position.offset.g();
        float wanted = offset + ((Number) delta).floatValue();
        float used = wanted > position.maximum.g() ? position.maximum.g() - offset : wanted < 0f ? -offset : wanted - offset;
        position.offset.h(offset + used);
        return used;
    }
}
