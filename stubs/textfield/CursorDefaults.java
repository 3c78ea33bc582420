// Stand-in for Compose foundation's DefaultCursorThickness under a readable name: width, 2 dp.
package textfield;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
