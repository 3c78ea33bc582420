// Stand-in for Compose foundation's text context menu state under its renamed name: k maps coordinates to the
// menu's position (packed Offset); data() what the menu shows.
package q0;

public class d_2 {
    public long position;
    /** What the menu shows (null while it is closed). */
    public m0.c_2 menuData;

    public m0.c_2 data() {
        return menuData;
    }

    public long k(p2.w_2 coordinates) {
        return position;
    }
}
