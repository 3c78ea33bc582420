// Stand-in for Compose UI's Paint() (AndroidPaint_androidKt) under a readable name.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintStyle create() {
        return new PaintStyle();
    }
}
