// Stand-in for Compose foundation's ContextMenuSpec under its renamed name: the dimensions (dp) a
// context menu's separator is drawn with: k its height, l the padding above and below it.
package w;

public final class e_2 {
    public static final float k = 1;
    public static final float l = 8;

    private e_2() {
    }
}
