// Stand-in for a merged lambda class of Compose foundation text under its renamed name: kind 0 is the text field's
// magnifier modifier for a centre (Modifier.magnifier: the centre and the size state it reports to, held).
package app.render;

public final class x0_2 implements j8.c_2 {
    public final o3.c_2 density;
    public final app.state.i1_2 magnifierSize;
    private final int kind;

    public x0_2(o3.c_2 density, app.state.i1_2 magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object i(Object sourceCenter) {
        return new Magnifier(sourceCenter, this);
    }

    /** Modifier.magnifier: its centre and size callback, held (nothing is drawn). */
    public static final class Magnifier implements androidx.compose.ui.Modifier.Element {
        public final Object sourceCenter;
        public final Object onSizeChanged;

        Magnifier(Object sourceCenter, Object onSizeChanged) {
            this.sourceCenter = sourceCenter;
            this.onSizeChanged = onSizeChanged;
        }
    }
}
