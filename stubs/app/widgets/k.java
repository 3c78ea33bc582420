// Stand-in for material3's PullToRefresh statics under a renamed name: a the spinner's stroke width and c its size
// (dp); a(progress, color) is CircularArrowProgressIndicator, a "CircularProgressIndicator" node holding the progress.
package app.widgets;

public final class k {
    public static final float a = 2.5f;
    public static final float c = 16f;

    private k() {
    }

    public static void a(x0.d0_2 progress, long color, Object composer, int changed) {
        host.Emit.node(composer, "CircularProgressIndicator", node -> node.setValue(progress.a()));
    }
}
