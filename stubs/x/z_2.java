// Stand-in for Compose foundation's ContentInViewNode.Request under its renamed name: a gives the bounds to show,
// b is the continuation resumed once they are shown.
package x;

public class z_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final v8.j_2 b;

    public z_2(kotlin.jvm.functions.Function0 currentBounds, v8.j_2 continuation) {
        a = currentBounds;
        b = continuation;
    }
}
