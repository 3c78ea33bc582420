// Stand-in for a merged Compose lambda class under its renamed name; kind 7 the custom driver card's click (the
// "drivers" route to onNavigate); kind 8 is a tooltip's click action: it shows
// the tooltip and answers true; kind 5 whether a Switch's thumb is pressed or dragged; kind 6 toggles a section of
// the patch list (open in the expanded map under its name, or closed).
package v;

public final class n0_2 implements j8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // material3 Switch's thumb is active while pressed or dragged.
                return (Boolean) ((b1.f3_2) first).getValue() || (Boolean) ((b1.f3_2) second).getValue();
            case 6: {
                java.util.Map expanded = (java.util.Map) first;
                expanded.put(second, !Boolean.TRUE.equals(expanded.get(second)));
                return t7.y_2.a;
            }
            case 7:
                // the custom driver card: the drivers screen
                ((kotlin.jvm.functions.Function1) first).invoke("drivers");
                return t7.y_2.a;
            case 8:
                ((w0.w9_2) second).show();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
