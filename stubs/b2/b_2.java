// Stand-in for Compose UI's CanvasDrawScope under its renamed name: j its draw context (size and canvas), d() the size.
package b2;

public class b_2 {
    public final a8.f_2 j = a8.f_2.drawContext(0L);

    public long d() {
        return j.r();
    }
}
